// Stand-in for a Compose layout require() outline under an invented name (throwIllegalArgument).
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
