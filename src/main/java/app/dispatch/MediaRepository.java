package app.dispatch;

import androidx.media3.exoplayer.offline.Download;
import app.data.adapter.ActionHandler;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** What the media browser's pages read (MediaPageLoader.kt): the library database and the download states by song id. */
public final class MediaRepository {
    public final ActionHandler library;
    public final Downloads downloads;

    public MediaRepository(ActionHandler library, Downloads downloads) {
        this.library = library;
        this.downloads = downloads;
    }

    /** The download states by song id. */
    public static final class Downloads {
        public final kotlinx.coroutines.flow.MutableStateFlow<Map<String, Download>> states =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyMap());
    }

    /** An album's songs in track order. */
    public static final class AlbumSongs {
        public final List<entities.ItemState> songs;

        public AlbumSongs(List<entities.ItemState> songs) {
            this.songs = songs;
        }
    }
}
