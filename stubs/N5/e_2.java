// Stand-in for Ktor's Attributes (a = computeIfAbsent).
package N5;

public class e_2 {
    public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object a(a_2 key, kotlin.jvm.functions.Function0 block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }
}
