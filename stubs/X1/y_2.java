// Stand-in for androidx.media3.datasource.cache.SimpleCache (Media3) under an obfuscated name. No audio is fetched
// here, so the cache stays empty: l(position, length, key) (isCached) is always false.
package X1;

import java.io.File;

public final class y_2 {
    // the class lock
    public static final Object l = new Object();

    public final File directory;
    public final g_2 evictor;

    public y_2(File directory, g_2 evictor, V1.a_2 databaseProvider) {
        this.directory = directory;
        this.evictor = evictor;
    }

    public boolean l(long position, long length, String key) {
        return false;
    }
}
