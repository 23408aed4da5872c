package app.media;

import java.util.List;

/** A song's media metadata under another name (fields in media.LyricsMetadata). */
public abstract class MediaDetails extends Track {
    public MediaDetails(String id, String title, List artists, media.LyricsMetadata.Album album, int duration, String thumbnailUrl, metadata.SourceInfo source, String lyrics, boolean explicit, boolean liked) {
        super(id, title, artists, album, duration, thumbnailUrl, source, lyrics, explicit, liked);
    }
}
