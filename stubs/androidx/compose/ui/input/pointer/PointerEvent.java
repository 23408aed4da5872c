// Stand-in for Compose UI's PointerEvent (the changes of one pointer event).
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
    public final java.util.List<PointerInputChange> changes;

    public PointerEvent(java.util.List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
