package app.editor2;

/** An icon button that takes a click and a long click (the top bars' back button: back, long click to the top). */
public final class DialogRowsKt {
    private DialogRowsKt() {
    }

    /** show(onClick, onLongClick, modifier, enabled(default), colors, interactionSource, content) */
    public static void show(Object onClick, Object onLongClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        // the node tree keeps one click handler: the long click is not reachable here
        T.W1_2.j(onClick, modifier, true, null, null, content, composer, 0, 0);
    }
}
