// Stand-in for the Compose runtime's composer error helper under an invented name.
package app.runtime;

/**
 * The error for a when-branch that no case matched.
 */
public final class ComposerErrorKt {
    private ComposerErrorKt() {
    }

    public static IllegalStateException noMatchError(Object composer, int key, boolean node) {
        return new IllegalStateException("no branch for group " + key);
    }
}
