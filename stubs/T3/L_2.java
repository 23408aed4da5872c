// Stand-in for Guava's ImmutableList.Builder (a = add, f = build).
package T3;

public class L_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public L_2 a(Object item) {
        items.add(item);
        return this;
    }

    public h0_2 f() {
        return new h0_2(items.toArray());
    }
}
