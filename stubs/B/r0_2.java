// Stand-in for a merged library class: a wrapped view configuration (new(config)), a map builder (new(int), l = put,
// b = build) and an event-dispatcher entry (j, k).
package B;

public final class r0_2 {
    public final Object config;
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public Object j;
    public Object k;

    public r0_2(K0.U0_2 config) {
        this.config = config;
    }

    public r0_2(int expectedSize) {
        this.config = null;
    }

    public r0_2 l(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public java.util.Map<Object, Object> b() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
