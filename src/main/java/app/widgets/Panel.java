package app.widgets;

/**
 * A composable that takes only a modifier. Its one caller (the restart of BindingAction mode 2) does not show
 * what it draws, so it is an empty box carrying the modifier.
 */
public final class Panel {
    private Panel() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        ((app.runtime.ComposerImpl) composer).emit("Box", null).modifier = modifier;
    }
}
