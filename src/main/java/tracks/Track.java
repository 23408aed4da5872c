package tracks;

import java.util.List;

/** A remote history track: its id, title and artists (TrackArtist). */
public final class Track {
    public final String id;
    public final String title;
    public final List artists;

    public Track(String id, String title, List artists) {
        this.id = id;
        this.title = title;
        this.artists = artists;
    }
}
