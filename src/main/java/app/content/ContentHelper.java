package app.content;

/** A queue entry's row (its content slot), as ActionButtons.Render draws it. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void render(Object modifier, Object entry, Object content, Object composer, int changed) {
        app.editor2.ActionButtons.Render(modifier, entry, content, composer, changed);
    }
}
