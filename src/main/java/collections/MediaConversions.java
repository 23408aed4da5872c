package collections;

import app.innertube.serializers.ArtistReference;
import app.innertube.serializers.PlaylistItem;
import java.util.ArrayList;
import java.util.List;

/** Turns a song item of the web API into the metadata the player queue carries. */
public final class MediaConversions {
    private MediaConversions() {
    }

    public static metadata.LyricsMetadata toMetadata(PlaylistItem item) {
        List artists = new ArrayList();
        if (item.artists != null) {
            for (Object artist : item.artists) {
                ArtistReference ref = (ArtistReference) artist;
                artists.add(new metadata.ArtistItem(ref.b, ref.a));
            }
        }
        media.LyricsMetadata.Album album = item.album == null ? null : new media.LyricsMetadata.Album(item.album.b, item.album.a);
        int duration = item.durationSeconds == null ? -1 : item.durationSeconds;
        return new metadata.LyricsMetadata(item.id, item.title, artists, album, duration, item.thumbnail, null, null, item.explicit, false);
    }
}
