// Stand-in for Coil's weak memory cache (m = set).
package E5;

public class a_2 {
    public final java.util.Map<Object, java.lang.ref.WeakReference<Object>> entries = new java.util.HashMap<>();

    public void m(Object key, Object bitmap, java.util.Map extras, int size) {
        entries.put(key, new java.lang.ref.WeakReference<>(bitmap));
    }
}
