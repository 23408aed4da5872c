// Stand-in for Compose UI's internal precondition helper (fail = throwIllegalStateException) under the name app.unit.Preconditions.
package app.unit;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
