// Stand-in for Compose UI's DelegatableNodeKt (i = currentValueOf; x = requireLayoutNode: the node's density F, direction G and view configuration H).
package J0;

public final class f_2 {
    private f_2() {
    }

    public static cx.LayoutNodeInfo x(Object node) {
        return cx.LayoutNodeInfo.DEFAULT;
    }

    /** currentValueOf(node, local): no locals reach modifier nodes here, so null */
    public static Object i(Object node, Object local) {
        return null;
    }
}
