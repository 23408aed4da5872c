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
    public static final class Downloads extends DispatchSettings implements app.data.Repository, Dispatcher {
        public final kotlinx.coroutines.flow.MutableStateFlow<Map<String, Download>> states = entryMap;

        /** The song's download badge now (null when it has no download). */
        @Override
        public Object observe(String songId) {
            Download download = states.getValue().get(songId);
            return kotlinx.coroutines.flow.FlowKt.flowOf(download == null ? null : new app.status.IconState(download.state));
        }
    }

    /** An album's songs in track order. */
    public static final class AlbumSongs {
        public final List<entities.ItemState> songs;

        public AlbumSongs(List<entities.ItemState> songs) {
            this.songs = songs;
        }
    }
}
