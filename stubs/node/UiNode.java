// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode (Companion only null-checked).
package node;

public final class UiNode {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;

    private UiNode() {
    }
}
