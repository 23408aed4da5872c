// Stand-in for androidx.media3.datasource.cache.SimpleCache (Media3) under an obfuscated name: one file per cache key
// in its folder. l(position, length, key) is isCached; write stores a key's bytes (what CacheWriter does);
// removeResource deletes them.
package X1;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class y_2 {
    // the class lock
    public static final Object l = new Object();

    public final File directory;
    public final g_2 evictor;

    public y_2(File directory, g_2 evictor, V1.a_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
    }

    public File file(String key) {
        return new File(directory, URLEncoder.encode(key, StandardCharsets.UTF_8));
    }

    public boolean l(long position, long length, String key) {
        return file(key).length() >= position + length;
    }

    public void write(String key, byte[] bytes) throws IOException {
        directory.mkdirs();
        Files.write(file(key).toPath(), bytes);
    }

    /** getKeys: the keys of the stored resources. */
    public java.util.Set<String> getKeys() {
        java.util.Set<String> keys = new java.util.LinkedHashSet<>();
        String[] names = directory.list();
        if (names != null) {
            for (String name : names) keys.add(java.net.URLDecoder.decode(name, StandardCharsets.UTF_8));
        }
        return keys;
    }

    public void removeResource(String key) {
        file(key).delete();
    }

    /** release: this stand-in keeps no lock on its folder, so there is nothing to free. */
    public void release() {
    }
}
