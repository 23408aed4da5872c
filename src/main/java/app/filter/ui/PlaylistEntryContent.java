package app.filter.ui;

/**
 * A library shortcut playlist (item scope, composer, changed): its name and song count; a tap opens it.
 * Kinds 0/2/6/8 the liked songs, 1/3/7/9 the downloaded songs, 4/5/10/11 the cached songs.
 */
public class PlaylistEntryContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final c3.A_2 navigator;
    public final model.FavoriteState playlist;

    public PlaylistEntryContent(int kind, c3.A_2 navigator, model.FavoriteState playlist) {
        this.kind = kind;
        this.navigator = navigator;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String route;
        switch (kind) {
            case 0: case 2: case 6: case 8:
                route = "auto_playlist/liked";
                break;
            case 1: case 3: case 7: case 9:
                route = "auto_playlist/downloaded";
                break;
            default:
                route = "cache_playlist/cached";
                break;
        }
        PlaylistsContent.row(playlist.playlist.name, String.valueOf(playlist.songCount), () -> c3.A_2.b(navigator, route), composer);
        return kotlin.Unit.INSTANCE;
    }
}
