// Stand-in for Compose UI's KeyEvent (a value class over the android event) under an invented name.
package app.input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
