package B4;

import java.util.List;

/** A song's media metadata under a short name (fields in media.LyricsMetadata; i is the id). */
public abstract class d_2 extends app.media.MediaEntry {
    public d_2(String id, String title, List artists, media.LyricsMetadata.Album album, int duration, String thumbnailUrl, metadata.SourceInfo source, String lyrics, boolean explicit, boolean liked) {
        super(id, title, artists, album, duration, thumbnailUrl, source, lyrics, explicit, liked);
    }
}
