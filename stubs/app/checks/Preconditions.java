// Stand-in for Compose's internal throwIllegalArgumentException under an invented name.
package app.checks;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
