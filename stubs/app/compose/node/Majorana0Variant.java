// Stand-in for Compose UI's ComposeUiNode.Companion object (only null-checked) under an invented name.
package app.compose.node;

public final class Majorana0Variant {
    public static final Object INSTANCE = new Object();

    private Majorana0Variant() {
    }
}
