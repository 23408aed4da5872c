// Stand-in for Compose foundation's text selection handle composable (a): a "SelectionHandle" node.
package F;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object handleState, Object modifier, long color, Object composer, int changed) {
        cx.Emit.leaf(composer, "SelectionHandle", null, modifier);
    }
}
