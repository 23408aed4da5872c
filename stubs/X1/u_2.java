// Stand-in for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor (Media3) under an obfuscated name.
package X1;

public final class u_2 implements g_2 {
    public final long maxBytes;

    public u_2(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
