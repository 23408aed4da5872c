// Stand-in for Compose UI's ComposeUiNode (Companion only null-checked).
package app.ui.node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();

    private ComposeUiNode() {
    }
}
