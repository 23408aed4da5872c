package app.filter.ui;

import java.util.List;

/** A filtered list's row: PlaylistsContent does the work (no navigator: rows are not clickable). */
public final class RowContent extends PlaylistsContent {
    public RowContent(List items, app.util.CoroutineScope scope, app.editor2.Composer menu, app.util.ActionScope actionScope, int kind) {
        super(items, null, menu, scope, kind);
    }
}
