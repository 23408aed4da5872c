// Stand-in for the outlined throw of a require(...) check (Compose layout code) under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
