// Stand-in for Coil's MemoryCache.Key.
package app.cache;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores extras, which Coil's Key also compares.
        return o instanceof CacheKey && key.equals(((CacheKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
