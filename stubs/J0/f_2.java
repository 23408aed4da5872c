// Stand-in for Compose UI's DelegatableNodeKt (x = requireLayoutNode: the node's density F, direction G and view configuration H).
package J0;

public final class f_2 {
    private f_2() {
    }

    public static cx.LayoutNodeInfo x(Object node) {
        return cx.LayoutNodeInfo.DEFAULT;
    }
}
