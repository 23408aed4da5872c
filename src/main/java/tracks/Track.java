package tracks;

import java.util.List;

/** A remote history track: its id, title and artists (TrackArtist), and the web API's song item it was read from (its row). */
public final class Track {
    public final String id;
    public final String title;
    public final List artists;
    public final app.innertube.serializers.PlaylistItem item;

    public Track(String id, String title, List artists, app.innertube.serializers.PlaylistItem item) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.item = item;
    }
}
