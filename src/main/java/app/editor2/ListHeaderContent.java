/*
 * Only the playlist and the songs state are kept from the constructor. Each call reads the songs
 * list and shows the name with a counted song label. Play and shuffle buttons follow only when a
 * LyricsController is in the composition and the list has songs; play gets the list in order and
 * shuffle gets a copy drawn in a new order.
 */
package app.editor2;

/**
 * A local playlist's header item (item scope, composer, changed): its name and song count, then play and shuffle, which
 * play the songs that songs holds (app.library.screens.PlaySongsAction; shuffle hands it the songs shuffled).
 */
public final class ListHeaderContent implements kotlin.jvm.functions.Function3 {
    public final app.data.model.FavoriteState playlist;
    public final Y.Z_2 songs;

    public ListHeaderContent(app.data.model.FavoriteState playlist, T.O2_2 snackbar, Y.Z_2 showError, Y.Z_2 songs, Y.Z_2 footer, Y.Z_2 listState, int kind) {
        this.playlist = playlist;
        this.songs = songs;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The list is read from the state on every call, so the count and both buttons follow the
        // songs it holds now.
        java.util.List list = (java.util.List) songs.getValue();
        // The size is passed twice: once to pick the plural form of n_song and once as its format
        // argument, so 1 song and 3 songs each get their own wording.
        app.filter.ui.PlaylistsContent.row(playlist.playlist.name, android.support.v4.media.session.c_2.H(lawlas.com.law.musa.R.plurals.n_song, list.size(),
                new Object[] {list.size()}, composer), null, composer);
        app.dispatch.LyricsController player = (app.dispatch.LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
        // With no controller in the composition, or no songs, only the title row is drawn.
        if (player == null || list.isEmpty()) return kotlin.Unit.INSTANCE;
        // Only the copy is shuffled, so play still gets the state's order; a new order is drawn on
        // every call.
        java.util.List shuffled = new java.util.ArrayList(list);
        java.util.Collections.shuffle(shuffled);
        // The last argument of PlaySongsAction is 0 for play and 1 for shuffle.
        material.ModalSheetHost.button(new app.library.screens.PlaySongsAction(player, (app.model.FavoriteState) playlist, list, 0), null, true, null, null, null,
                app.ui.menu.SheetRendererKt.label(lawlas.com.law.musa.R.string.play), composer, 805306368, 510);
        material.ModalSheetHost.button(new app.library.screens.PlaySongsAction(player, (app.model.FavoriteState) playlist, shuffled, 1), null, true, null, null, null,
                app.ui.menu.SheetRendererKt.label(lawlas.com.law.musa.R.string.shuffle), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
