package metadata;

import java.util.List;

/**
 * A song's media metadata: the class that gets built (the fields are in media.LyricsMetadata).
 */
public final class LyricsMetadata extends models.TrackInfo {
    // The album as DispatchLambda reads and passes it back: its id (hides the album object).
    public final String album;

    public LyricsMetadata(String id, String title, List artists, media.LyricsMetadata.Album album, int duration, String thumbnailUrl, SourceInfo source, String lyrics, boolean explicit, boolean liked) {
        super(id, title, artists, album, duration, thumbnailUrl, source, lyrics, explicit, liked);
        this.album = album != null ? album.id : null;
    }

    public LyricsMetadata(String id, String title, List artists, String albumId, int duration, String thumbnailUrl, SourceInfo source, String lyrics, boolean explicit, boolean liked) {
        this(id, title, artists, albumId != null ? new media.LyricsMetadata.Album(albumId, null) : null, duration, thumbnailUrl, source, lyrics, explicit, liked);
    }
}
