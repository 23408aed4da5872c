// Stand-in for Ktor's Attributes (a = computeIfAbsent, e = getOrNull, put).
package N5;

public class e_2 {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object a(a_2 key, kotlin.jvm.functions.Function0 block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }

    public Object e(a_2 key) {
        return values.get(key);
    }
}
