// Stand-in for androidx.media3.datasource.cache.CacheEvictor (Media3) under an obfuscated name.
package X1;

public interface g_2 {
}
