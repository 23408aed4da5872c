package media;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * A song's media metadata, as the player queue carries it and the database stores it. All names of
 * this thing are classes of one chain; metadata.LyricsMetadata is the class that gets built. id is
 * also read as key, trackId, songId, mediaId and i, album as detail.
 */
public abstract class LyricsMetadata extends app.artists.ui.ArtistItem implements app.util.LyricsMetadata {
    public final String id;
    public final String key;
    public final String trackId;
    public final String songId;
    public final String i;
    public final String mediaId;
    public final String title;
    public final List artists;
    public final Album album;
    public final Album detail;
    public final int duration;
    public final String thumbnailUrl;
    public final metadata.SourceInfo source;
    public final String lyrics;
    public final boolean explicit;
    public final boolean liked;
    public final boolean hidden;

    public LyricsMetadata(String id, String title, List artists, Album album, int duration, String thumbnailUrl, metadata.SourceInfo source, String lyrics, boolean explicit, boolean liked) {
        super(artists);
        this.id = id;
        this.key = id;
        this.trackId = id;
        this.songId = id;
        this.i = id;
        this.mediaId = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.detail = album;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.source = source;
        this.lyrics = lyrics;
        this.explicit = explicit;
        this.liked = liked;
        this.hidden = false;
    }

    /** The song row for this metadata: artist names joined by ", ", added now. */
    public entities.ItemDetails toItemDetails() {
        List<String> names = new ArrayList<>();
        for (Object artist : artists) {
            names.add(((models.ArtistItem) artist).name);
        }
        LocalDateTime now = LocalDateTime.now();
        return new entities.ItemDetails(id, title, duration, thumbnailUrl, album != null ? album.id : null, album != null ? album.name : null,
                String.join(", ", names), explicit, null, now, now, liked, liked ? now : null, 0L, null, null);
    }

    public entities.ItemDetails a() {
        return toItemDetails();
    }

    public entities.ItemDetails toSong() {
        return toItemDetails();
    }

    /** The song's album: id and name. */
    public static final class Album extends app.dispatch.LyricsDetail {
        public final String name;

        public Album(String id, String name) {
            super(id);
            this.name = name;
        }
    }
}
