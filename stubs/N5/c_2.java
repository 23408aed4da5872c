// Stand-in for Ktor's CaseInsensitiveMap-like store (a = put).
package N5;

public class c_2 extends java.util.LinkedHashMap<Object, Object> {
    public void a(Object key, Object value) {
        put(key, value);
    }
}
