package app.library.screens;

/**
 * The controls item under a local playlist's header (item scope, composer, changed). The callers
 * give its inputs but not its look, so it composes nothing yet.
 */
public final class ListControlsContent implements kotlin.jvm.functions.Function3 {
    public final app.playback.PlaybackOptions options;
    public final boolean isCompact;
    public final m6.c_2 onItemClick;
    public final m6.c_2 onItemLongClick;
    public final boolean isSelectionMode;
    public final Y.Z_2 selectedIds;

    public ListControlsContent(app.playback.PlaybackOptions options, boolean isCompact, m6.c_2 onItemClick, m6.c_2 onItemLongClick,
            boolean isSelectionMode, Y.Z_2 selectedIds) {
        this.options = options;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
