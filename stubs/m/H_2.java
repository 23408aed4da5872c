// Stand-in for androidx.collection's MutableScatterMap (b = containsKey, m = set).
package m;

public class H_2 extends java.util.LinkedHashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
