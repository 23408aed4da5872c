package app.filter.ui;

import java.util.List;

/** A filtered list's row: PlaylistsContent does the work; scope is the navigator that the rows open pages with. */
public final class RowContent extends PlaylistsContent {
    public RowContent(List items, app.util.CoroutineScope scope, app.editor2.Composer menu, app.util.ActionScope actionScope, int kind) {
        super(items, scope instanceof c3.A_2 ? (c3.A_2) scope : null, menu, actionScope, kind);
    }
}
