package app.editor2;

/** Rows of the queue, history and stats lists; a row's modifier carries its clicks. */
public final class EditorComponents {
    private EditorComponents() {
    }

    /** A queue item's row: its title and artists, then the content slot. */
    public static void trackRow(Object item, Object modifier, boolean b1, boolean b2, boolean b3, Object content, Object composer, int changed, int mask) {
        Object metadata = item instanceof Q1.H_2 ? ((Q1.H_2) item).tag : item;
        String title = metadata instanceof media.LyricsMetadata ? ((media.LyricsMetadata) metadata).title : ActionButton.titleOf(metadata);
        ActionButton.UiRow.row(composer, modifier, null, title, ActionButton.subtitleOf(metadata), false, false, content);
    }

    /** A stats row: title, subtitle and detail texts; the current one is marked selected. */
    public static void listRow(String title, String subtitle, Object thumbnail, String detail, boolean current, boolean flag, Object modifier, Object composer,
            int changed) {
        ActionButton.UiRow.row(composer, modifier, null, title, subtitle, false, current, detail == null ? null
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    T.v3_2.b(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
