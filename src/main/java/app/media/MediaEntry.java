package app.media;

import java.util.List;

/** A song's media metadata under another name; the lyrics rows read it through details (itself). */
public abstract class MediaEntry extends MediaDetails {
    public final MediaDetails details = this;

    public MediaEntry(String id, String title, List artists, media.LyricsMetadata.Album album, int duration, String thumbnailUrl, metadata.SourceInfo source, String lyrics, boolean explicit, boolean liked) {
        super(id, title, artists, album, duration, thumbnailUrl, source, lyrics, explicit, liked);
    }
}
