// Stand-in for Compose foundation's Box: d = rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier) without content.
package x;

public final class n_2 {
    private n_2() {
    }

    public static cx.StackPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new cx.StackPolicy(cx.StackPolicy.BOX, null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        cx.Emit.node(composer, "Box", modifier, cx.StackPolicy.BOX_POLICY, null);
    }
}
