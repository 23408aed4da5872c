// Stand-in for Compose foundation's release check of a pointer event (every change up) under the name app.input.PointerEvents.
package app.input;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean isReleaseEvent(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.changes) {
            if (change.getPressed()) {
                return false;
            }
        }
        return true;
    }
}
