package app.artists.ui;

import java.util.List;

/** The album page's song row (item scope, index, composer, changed): title and artists; a tap plays the album from that song. */
public final class ActionCallback implements kotlin.jvm.functions.Function4 {
    public final List songs;
    public final app.dispatch.LyricsController player;
    public final c3.A_2 navController;

    public ActionCallback(List songs, z0.a_2 haptics, List items, Y.Q0_2 state, app.dispatch.LyricsController player, Y.Q0_2 listState, models.SongList songList,
            Y.Q0_2 loading, Y.Z_2 scroll, components.Composer menu, c3.A_2 navController) {
        this.songs = songs;
        this.player = player;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DetailContent.item(songs, ((Number) index).intValue(), navController, player, composer);
        return kotlin.Unit.INSTANCE;
    }
}
