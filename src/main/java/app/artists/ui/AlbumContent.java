package app.artists.ui;

import java.util.List;

/** The album screen's list content (the list scope): its songs; a tap plays the album from that song. */
public final class AlbumContent implements functions.Function1 {
    public final List songs;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;

    public AlbumContent(List songs, Object album, Object navController, Object database, Object context, Object theme, Object downloadState,
            app.dispatch.LyricsController player, Object query, Object playbackHandle, Object currentMedia, Object playing, Object selecting,
            Object selection, Object scope) {
        this.songs = songs;
        this.navController = (c3.A_2) navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        if (songs != null) DetailContent.render(scope, songs, navController, player);
        return kotlin.Unit.INSTANCE;
    }
}
