package app.media;

import java.util.List;

/** A song's media metadata as the player background reads it: artworkUrl is the thumbnail. */
public abstract class Track extends app.media.LyricsMetadata {
    public final String artworkUrl;

    public Track(String id, String title, List artists, media.LyricsMetadata.Album album, int duration, String thumbnailUrl, metadata.SourceInfo source, String lyrics, boolean explicit, boolean liked) {
        super(id, title, artists, album, duration, thumbnailUrl, source, lyrics, explicit, liked);
        this.artworkUrl = thumbnailUrl;
    }
}
