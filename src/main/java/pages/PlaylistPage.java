package pages;

import app.innertube.serializers.SheetContentCustom;
import java.util.List;

/** A playlist page of the streaming web API: the playlist, its first songs (PlaylistItem) and the token of the rest. */
public final class PlaylistPage extends app.playlist.PlaylistState {
    public final SheetContentCustom playlist;
    public final List songs;
    public final String continuation;

    public PlaylistPage(SheetContentCustom playlist, List songs, String continuation) {
        this.playlist = playlist;
        this.songs = songs;
        this.continuation = continuation;
    }
}
