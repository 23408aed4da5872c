// Stand-in for Compose UI's KeyEvent.type (android) under an invented name: KeyDown 2, KeyUp 1, else 0.
package app.input;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int getKeyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
