// Stand-in for Compose UI's FocusManager (no focus is kept by the stand-in, so clearing it does nothing).
package androidx.compose.ui.focus;

public interface FocusManager {
    default void clearFocus(boolean force) {
    }

    default void clearFocus() {
        clearFocus(false);
    }
}
