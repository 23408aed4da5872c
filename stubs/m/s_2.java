// Stand-in for androidx.collection's LruCache (a = entryRemoved(key, old, new), f = sizeOf).
package m;

public abstract class s_2 {
    public final int maxSize;

    public s_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    public int f(Object key, Object value) {
        return 1;
    }
}
