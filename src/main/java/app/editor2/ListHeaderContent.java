package app.editor2;

/** A local playlist's header item (item scope, composer, changed): its name and song count. */
public final class ListHeaderContent implements kotlin.jvm.functions.Function3 {
    public final app.data.model.FavoriteState playlist;

    public ListHeaderContent(app.data.model.FavoriteState playlist, T.O2_2 snackbar, Y.Z_2 showError, Y.Z_2 header, Y.Z_2 footer, Y.Z_2 listState, int kind) {
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.filter.ui.PlaylistsContent.row(playlist.playlist.name, String.valueOf(playlist.songCount), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
