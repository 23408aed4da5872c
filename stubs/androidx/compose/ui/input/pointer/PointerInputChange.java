// Stand-in for Compose UI's PointerInputChange under its real name (position packed as an Offset).
package androidx.compose.ui.input.pointer;

public interface PointerInputChange {
    long getPosition();

    boolean getPressed();

    void consume();
}
