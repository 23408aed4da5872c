// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (Media3) under an obfuscated name.
package X1;

public final class v_2 implements g_2 {
}
