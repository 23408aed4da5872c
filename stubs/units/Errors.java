// Stand-in for ui-unit's internal error helper (throwIllegalStateException) under an invented name.
package units;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
