// Stand-in for Kotlin's require(...) failure under an invented name.
package app.checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
