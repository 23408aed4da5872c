// Stand-in for Compose UI's Key comparison (Key(keyCode) == event.key) under an invented name.
package app.coroutine;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
