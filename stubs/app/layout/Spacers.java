// Stand-in for Compose foundation's Spacer and BoxWithConstraints under the name app.layout.Spacers.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        cx.Emit.node(composer, "Spacer", modifier, null, null);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, mask) */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int mask) {
        x.d_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
