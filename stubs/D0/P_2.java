// Stand-in for Compose UI's SuspendingPointerInputModifierNode (F = the node's packed size); the stand-in feeds it no events.
package D0;

public class P_2 implements B_2, androidx.compose.ui.input.pointer.PointerInputScope, app.pointer.PointerScope,
        app.compose.pointer.PointerInputScope {
    public long F;
}
