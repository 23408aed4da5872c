package app.artists.ui;

import java.util.List;

/** A local artist page's song row (item scope, index, composer, changed): title and artists; a tap plays the songs from it. */
public final class ActionCallback implements kotlin.jvm.functions.Function4 {
    public final List songs;
    public final app.dispatch.LyricsController player;

    public ActionCallback(List songs, z0.a_2 haptics, List items, Y.Q0_2 state, app.dispatch.LyricsController player, Y.Q0_2 listState, models.SongList songList,
            Y.Q0_2 loading, Y.Z_2 scroll, components.Composer menu, c3.A_2 navController) {
        this.songs = songs;
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Object song = songs.get(i);
        kotlin.jvm.functions.Function0 onClick = () -> {
            app.editor2.ShuffleAction.play(player, songs, i, false);
            return kotlin.Unit.INSTANCE;
        };
        app.filter.ui.PlaylistsContent.row(app.editor2.ActionButton.titleOf(song), app.editor2.ActionButton.subtitleOf(song), onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
