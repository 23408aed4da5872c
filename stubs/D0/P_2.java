// Stand-in for Compose UI's SuspendingPointerInputModifierNode (F = the node's packed size); the stand-in feeds it no events
// but a double tap the host makes (doubleTap: where it lands), which the tap detector reads.
package D0;

public class P_2 implements B_2, androidx.compose.ui.input.pointer.PointerInputScope, app.pointer.PointerScope,
        app.compose.pointer.PointerInputScope {
    public long F;
    public q0.b_2 doubleTap;
}
