// Stand-in for a merged Compose UI class: Modifier.alpha (c) and Modifier.border(width, color, shape) (e).
package j0;

public final class c_2 {
    private c_2() {
    }

    public static cx.ModChain c(Object modifier, float alpha) {
        return cx.ModChain.of(modifier, "alpha", alpha);
    }

    public static cx.ModChain e(Object modifier, float width, long color, Object shape) {
        return cx.ModChain.of(modifier, "border", width, color, shape);
    }
}
