// Stand-in for Compose UI's KeyEventType under an invented name (values as upstream: KeyUp 1, KeyDown 2).
package app.input;

public final class KeyEventType {
    public static final long KeyDown = 2;
    public static final long KeyUp = 1;

    private KeyEventType() {
    }

    /** equals-impl0 */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
