package app.innertube.serializers;

import java.util.List;

/** A song's media metadata as the menus read it: id, title, artists, length in seconds, thumbnail. */
public final class LyricsMetadata {
    public final String id;
    public final String title;
    public final List artists;
    public final int duration;
    public final String thumbnailUrl;

    public LyricsMetadata(String id, String title, List artists, int duration, String thumbnailUrl) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
    }
}
