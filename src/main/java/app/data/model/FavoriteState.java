package app.data.model;

import entities.LyricsRequest;

import java.util.List;

/**
 * A playlist with its song count (songCount, also itemCount) and the thumbnails of its first songs.
 * It carries the playlist row's fields and the row (request) too; startPosition is the position
 * the next added song takes. app.entities.FavoriteState is the class that gets built.
 */
public abstract class FavoriteState extends entities.LyricsRequestHolder implements app.items.ItemSource, app.model.EntryGroup {
    public final LyricsRequest playlist;
    public final int songCount;
    public final int itemCount;
    public final int startPosition;
    public final List thumbnails;
    // The same under the names the menus read: item, details and a = playlist, kind and status =
    // songCount, lines = thumbnails.
    public final LyricsRequest item;
    public final LyricsRequest details;
    public final int kind;
    public final int status;
    public final List lines;
    public final LyricsRequest a;
    // lyrics = playlist: the saved row that the player's save action toggles.
    public final LyricsRequest lyrics;

    public FavoriteState(LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist);
        this.playlist = playlist;
        this.songCount = songCount;
        this.itemCount = songCount;
        this.startPosition = songCount;
        this.thumbnails = thumbnails;
        this.item = playlist;
        this.details = playlist;
        this.kind = songCount;
        this.status = songCount;
        this.lines = thumbnails;
        this.a = playlist;
        this.lyrics = playlist;
    }

    @Override
    public entities.Playlist getEntry() {
        return playlist;
    }

    public String key() {
        return playlist.id;
    }
}
