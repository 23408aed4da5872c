// Stand-in for the error a composable's exhaustive when throws on an unmatched value, under the invented name app.compose.error.ComposerErrorKt.
package app.compose.error;

public final class ComposerErrorKt {
    private ComposerErrorKt() {
    }

    public static RuntimeException composerError(Object composer, int key, boolean inserting) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
