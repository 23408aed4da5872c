// A merged class under a short name; M is the app's song-item to media-metadata mapper.
package Z5;

import app.innertube.serializers.ArtistItem;
import app.innertube.serializers.PlaylistItem;
import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    // The metadata of a song item (a PlaylistItem under any of its names): its artists and album
    // carried over, the length in seconds (-1 when unknown), no lyrics, not liked.
    public static metadata.LyricsMetadata M(Object item) {
        PlaylistItem song = (PlaylistItem) item;
        List artists = new ArrayList();
        for (Object artist : song.artists) {
            ArtistItem reference = (ArtistItem) artist;
            artists.add(new metadata.ArtistItem(reference.id, reference.name));
        }
        media.LyricsMetadata.Album album = song.album != null ? new media.LyricsMetadata.Album(song.album.id, song.album.name) : null;
        return new metadata.LyricsMetadata(song.id, song.title, artists, album,
                song.durationSeconds != null ? song.durationSeconds : -1, song.thumbnail, null, null, song.explicit, false);
    }
}
