package app.sync.task;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datastore.FileProducer;
import app.prefs.PreferenceFlow;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's preferences store (one file, "settings", in the files folder), plain reads from it
 * and remembered preferences. Every context of the app gets the same store.
 */
public final class ContextProvider {
    public static final String STORE_NAME = "settings";

    private static final Map<String, A.S_2> stores = new HashMap<>();

    private ContextProvider() {
    }

    public static A.S_2 getDataStore(Context context) {
        FileProducer producer = new FileProducer(context.getApplicationContext() != null ? context.getApplicationContext() : context, STORE_NAME);
        String path = producer.invoke().getAbsolutePath();
        synchronized (stores) {
            A.S_2 store = stores.get(path);
            if (store == null) {
                store = new A.S_2(new B1.h_2(producer));
                stores.put(path, store);
            }
            return store;
        }
    }

    public static A.S_2 dataStore(Context context) {
        return getDataStore(context);
    }

    public static A.S_2 preferences(Context context) {
        return getDataStore(context);
    }

    /** The stored value of key, or null when it was never written. */
    public static Object readValue(A.S_2 store, E1.c_2 key) {
        return store.j.current().get(key);
    }

    public static Object get(A.S_2 store, E1.c_2 key) {
        return readValue(store, key);
    }

    public static Integer getInt(A.S_2 store, E1.c_2 key) {
        return (Integer) readValue(store, key);
    }

    /** Where preference writes run: the IO dispatcher. */
    public static CoroutineDispatcher dispatcher(Context context) {
        return Dispatchers.getIO();
    }

    /** The store an enum setting is written to (PageLoadLambda edits it with PageLoadBlock). */
    public static A.S_2 contextFor(Context context) {
        return getDataStore(context);
    }

    /**
     * A remembered preference (rememberPreference in the composition): the value of key, or
     * defaultValue while it is unset, following the store; setValue stores a new value.
     */
    public static PlaybackSettings rememberPreference(E1.c_2 key, Object defaultValue, Y.r_2 composer) {
        composer.a0(-1258404651);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        z6.x_2 scope = (z6.x_2) Y.b_2.n(composer);
        Y.U_2 empty = Y.m_2.a;
        A.S_2 store = getDataStore(context);
        Object flowSlot = composer.O();
        if (flowSlot == empty) {
            flowSlot = new PreferenceFlow(store.j.c(), key, defaultValue, 17);
            composer.l0(flowSlot);
        }
        Object stored = readValue(store, key);
        Y.Z_2 state = Y.b_2.l(flowSlot, stored != null ? stored : defaultValue, null, composer, 0, 2);
        Object settingSlot = composer.O();
        if (settingSlot == empty) {
            settingSlot = new PlaybackSettings(state, scope, store, key);
            composer.l0(settingSlot);
        }
        composer.p(false);
        return (PlaybackSettings) settingSlot;
    }

    public static PlaybackSettings getSetting(E1.c_2 key, Object defaultValue, Y.r_2 composer) {
        return rememberPreference(key, defaultValue, composer);
    }
}
