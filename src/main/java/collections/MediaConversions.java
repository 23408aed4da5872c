package collections;

import app.innertube.serializers.ArtistReference;
import app.innertube.serializers.PlaylistItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a song item of the web API, or a stored song with its artists, into the metadata the player
 * queue carries. app.util.MediaMapper and app.mapping.MediaMapper are further names of it.
 */
public class MediaConversions {
    protected MediaConversions() {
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

    public static metadata.LyricsMetadata toMetadata(app.model.ItemState state) {
        return toMetadata(state.details, state.artists);
    }

    /** A song row and its artist rows (entities.Artist; others are skipped) as metadata. */
    public static metadata.LyricsMetadata toMetadata(entities.ItemDetails d, List artistRows) {
        List artists = new ArrayList();
        if (artistRows != null) {
            for (Object a : artistRows) {
                if (a instanceof entities.Artist) {
                    artists.add(new metadata.ArtistItem(((entities.Artist) a).id, ((entities.Artist) a).name));
                }
            }
        }
        media.LyricsMetadata.Album album = d.albumId == null ? null : new media.LyricsMetadata.Album(d.albumId, d.albumName);
        return new metadata.LyricsMetadata(d.id, d.title, artists, album, d.duration, d.thumbnailUrl, null, null, d.explicit, d.liked);
    }
}
