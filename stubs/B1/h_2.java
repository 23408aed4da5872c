// Stands in for DataStore's preferences store: one file's preferences, rewritten by each edit, emitted as a flow (c() = data).
package B1;

import E1.a_2;
import E1.c_2;

import androidx.datastore.core.FileStorage;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    public static final String EXTENSION = "preferences_pb";

    public final File file;
    public final Z_2 coordinator;
    public final MutableStateFlow<a_2> data;

    /** produceFile gives the file; its name must end in .preferences_pb. */
    public h_2(Function0<File> produceFile) {
        File produced = produceFile.invoke();
        String name = produced.getName();
        int dot = name.lastIndexOf('.');
        if (dot < 0 || !name.substring(dot + 1).equals(EXTENSION)) {
            throw new IllegalStateException("File extension for file: " + produced
                    + " does not match required extension for Preferences file: " + EXTENSION);
        }
        this.file = produced.getAbsoluteFile();
        synchronized (FileStorage.activeFilesLock) {
            if (!FileStorage.activeFiles.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
        String canonical;
        try {
            canonical = file.getCanonicalFile().getAbsolutePath();
        } catch (IOException e) {
            canonical = file.getAbsolutePath();
        }
        this.coordinator = new Z_2(canonical);
        this.data = StateFlowKt.MutableStateFlow(read(file));
    }

    /** The data flow: the current snapshot first, then one per edit that changes something. */
    public C6.h_2 c() {
        return C6.h_2.wrap(data);
    }

    /** The latest snapshot (frozen). */
    public a_2 current() {
        return data.getValue();
    }

    /** Closes the store so that another one may open the same file. */
    public void close() {
        synchronized (FileStorage.activeFilesLock) {
            FileStorage.activeFiles.remove(file.getAbsolutePath());
        }
    }

    /**
     * The edit transaction: transform gets a mutable copy of the current preferences and changes it;
     * the copy is written to the file, frozen and emitted. Returns the new snapshot, or
     * COROUTINE_SUSPENDED when transform suspends (the caller is resumed once the edit is stored).
     */
    public Object edit(Function2 transform, Continuation continuation) {
        return run(transform, continuation, false);
    }

    /** Like edit, but transform gets the current snapshot and returns the new preferences. */
    public Object updateData(Function2 transform, Continuation continuation) {
        return run(transform, continuation, true);
    }

    private Object run(Function2 transform, Continuation continuation, boolean replace) {
        coordinator.lock.acquireUninterruptibly();
        a_2 input = replace ? current() : current().copy();
        Object result;
        try {
            result = transform.invoke(input, new Commit(input, replace, continuation));
        } catch (Throwable e) {
            coordinator.lock.release();
            throw e;
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return commit(replace ? result : input);
    }

    /** Writes, freezes and emits the new preferences, then lets the next edit in. */
    private a_2 commit(Object value) {
        try {
            a_2 next;
            if (value instanceof a_2) {
                next = (a_2) value;
            } else {
                next = new a_2(new LinkedHashMap<>(((Preferences) value).asMap()), false);
            }
            next.freeze();
            if (!next.equals(current())) {
                write(next);
                coordinator.version.incrementAndGet();
                data.setValue(next);
            }
            return current();
        } finally {
            coordinator.lock.release();
        }
    }

    /** Resumes the caller of an edit whose transform suspended. */
    private final class Commit implements Continuation<Object> {
        private final a_2 input;
        private final boolean replace;
        private final Continuation caller;

        Commit(a_2 input, boolean replace, Continuation caller) {
            this.input = input;
            this.replace = replace;
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable e) {
                coordinator.lock.release();
                caller.resumeWith(ResultKt.createFailure(e));
                return;
            }
            Object stored;
            try {
                stored = commit(replace ? result : input);
            } catch (Throwable e) {
                // commit has already let the next edit in.
                caller.resumeWith(ResultKt.createFailure(e));
                return;
            }
            caller.resumeWith(stored);
        }
    }

    // The file holds one line per key, "name=type:value" in java.util.Properties form. The types are
    // b (Boolean), i (Integer), l (Long), f (Float), d (Double), s (String), y (byte[], Base64) and
    // S (Set<String>, each element written as its length, ':' and the text).

    public static a_2 read(File file) {
        a_2 prefs = new a_2();
        if (file.exists()) {
            Properties properties = new Properties();
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read preferences from " + file, e);
            }
            for (String name : properties.stringPropertyNames()) {
                prefs.e(new c_2<Object>(name), decode(properties.getProperty(name)));
            }
        }
        prefs.freeze();
        return prefs;
    }

    private void write(a_2 prefs) {
        Properties properties = new Properties();
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.map.entrySet()) {
            properties.setProperty(entry.getKey().getName(), encode(entry.getValue()));
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IllegalStateException("Unable to create parent directories of " + file);
        }
        File scratch = new File(file.getPath() + ".tmp");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(scratch), StandardCharsets.UTF_8)) {
            properties.store(writer, null);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences to " + scratch, e);
        }
        if (!scratch.renameTo(file)) {
            scratch.delete();
            throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        }
    }

    static String encode(Object value) {
        if (value instanceof Boolean) {
            return "b:" + value;
        }
        if (value instanceof Integer) {
            return "i:" + value;
        }
        if (value instanceof Long) {
            return "l:" + value;
        }
        if (value instanceof Float) {
            return "f:" + value;
        }
        if (value instanceof Double) {
            return "d:" + value;
        }
        if (value instanceof String) {
            return "s:" + value;
        }
        if (value instanceof byte[]) {
            return "y:" + Base64.getEncoder().encodeToString((byte[]) value);
        }
        if (value instanceof Set) {
            StringBuilder text = new StringBuilder("S:");
            for (Object element : (Set<?>) value) {
                String s = (String) element;
                text.append(s.length()).append(':').append(s);
            }
            return text.toString();
        }
        throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
    }

    static Object decode(String text) {
        String body = text.substring(2);
        switch (text.charAt(0)) {
            case 'b':
                return Boolean.valueOf(body);
            case 'i':
                return Integer.valueOf(body);
            case 'l':
                return Long.valueOf(body);
            case 'f':
                return Float.valueOf(body);
            case 'd':
                return Double.valueOf(body);
            case 's':
                return body;
            case 'y':
                return Base64.getDecoder().decode(body);
            case 'S': {
                Set<String> set = new LinkedHashSet<>();
                int at = 0;
                while (at < body.length()) {
                    int colon = body.indexOf(':', at);
                    int length = Integer.parseInt(body.substring(at, colon));
                    set.add(body.substring(colon + 1, colon + 1 + length));
                    at = colon + 1 + length;
                }
                return set;
            }
            default:
                throw new IllegalStateException("Unknown preference type in: " + text);
        }
    }
}
