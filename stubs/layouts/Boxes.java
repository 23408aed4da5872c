// Stand-in for Compose foundation's Box(modifier) without content under the name layouts.Boxes.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        cx.Emit.node(composer, "Box", modifier, cx.StackPolicy.BOX_POLICY, null);
    }
}
