package app.keys;

/** Key values as the key-event code compares them. */
public final class KeyCodes {
    private KeyCodes() {
    }

    /** The key value of an Android key code: the code in the upper 32 bits. */
    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
