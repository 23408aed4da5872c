package app.dispatch;

import androidx.media3.exoplayer.offline.Download;
import app.data.adapter.ActionHandler;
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

    /** The download states by song id, and (made with a context) the download manager they follow. */
    public static final class Downloads extends DispatchSettings implements app.data.Repository, Dispatcher {
        public final kotlinx.coroutines.flow.MutableStateFlow<Map<String, Download>> states = entryMap;

        public Downloads() {
        }

        /**
         * The download service's manager: songs are stored in the download cache (the folder MusicService's
         * downloadCache reads), their stream URLs resolved as the player's are (CallbackDispatcher.l).
         */
        public Downloads(android.content.Context context, ActionHandler database) {
            X1.y_2 downloadCache = new X1.y_2(new java.io.File(context.getFilesDir(), "download"), new X1.v_2(), null);
            X1.y_2 playerCache = new X1.y_2(new java.io.File(context.getCacheDir(), "exoplayer"), new X1.v_2(), null);
            androidx.media3.exoplayer.offline.DownloadManager manager = new androidx.media3.exoplayer.offline.DownloadManager(context, downloadCache,
                    new CallbackDispatcher(new StreamDataSource(playerCache, database), 0), java.util.concurrent.Executors.newSingleThreadExecutor());
            manager.addListener(new androidx.media3.exoplayer.offline.DownloadManager.Listener() {
                @Override
                public void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager m, Download download, Exception finalException) {
                    states.setValue(new java.util.LinkedHashMap<>(m.downloads));
                    if (download.state == Download.STATE_COMPLETED) downloaded(database, download.id, java.time.LocalDateTime.now());
                }

                @Override
                public void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager m, Download download) {
                    states.setValue(new java.util.LinkedHashMap<>(m.downloads));
                    downloaded(database, download.id, null);
                }
            });
            h2.m_2.manager = manager;
        }

        /** Stores when the song's download finished (null: removed), which the downloaded songs' list reads. */
        public static void downloaded(ActionHandler database, String songId, java.time.LocalDateTime date) {
            database.query(db -> {
                entities.ItemState song = ((ActionHandler) db).songDao.getSongById(songId);
                if (song == null) return kotlin.Unit.INSTANCE;
                entities.ItemDetails d = song.details;
                ((ActionHandler) db).songDao.updateSong(new entities.ItemDetails(d.id, d.title, d.duration, d.thumbnailUrl, d.albumId, d.albumName,
                        d.artistName, d.explicit, d.year, d.date, d.dateModified, d.liked, d.likedDate, d.totalPlayTime, d.inLibrary, date));
                return kotlin.Unit.INSTANCE;
            });
        }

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
