package app.browse;

import androidx.datastore.preferences.core.Preferences;
import app.constants.AlbumSortType;
import app.constants.ArtistSortType;
import app.data.adapter.ActionHandler;

/**
 * The flatMapLatest step of the library sync screens: from each preferences snapshot it picks the
 * stored sort order and gives the flow of the library list in that order. Mode 0 lists albums,
 * mode 1 artists, mode 2 playlists, mode 3 songs. Unset or unknown orders fall back to
 * CREATE_DATE; the direction is descending unless its key holds false.
 */
public final class EntryProcessor2 implements m6.e_2 {
    public static final E1.c_2<String> albumSortTypeKey = new E1.c_2<>("albumSortType");
    public static final E1.c_2<Boolean> albumSortDescendingKey = new E1.c_2<>("albumSortDescending");
    public static final E1.c_2<String> artistSortTypeKey = new E1.c_2<>("artistSortType");
    public static final E1.c_2<Boolean> artistSortDescendingKey = new E1.c_2<>("artistSortDescending");
    public static final E1.c_2<String> playlistSortTypeKey = new E1.c_2<>("playlistSortType");
    public static final E1.c_2<String> songSortTypeKey = new E1.c_2<>("songSortType");
    public static final E1.c_2<Boolean> songSortDescendingKey = new E1.c_2<>("songSortDescending");

    public final ActionHandler database;
    public final int mode;

    public EntryProcessor2(c6.c_2 completion, ActionHandler database, int mode) {
        this.database = database;
        this.mode = mode;
    }

    @Override
    public final Object h(Object value, Object completion) {
        Preferences preferences = (Preferences) value;
        switch (mode) {
            case 0:
                return database.albums(sortType(AlbumSortType.class, preferences.get(albumSortTypeKey), AlbumSortType.CREATE_DATE),
                        !Boolean.FALSE.equals(preferences.get(albumSortDescendingKey)));
            case 1:
                return database.artists(sortType(ArtistSortType.class, preferences.get(artistSortTypeKey), ArtistSortType.CREATE_DATE),
                        !Boolean.FALSE.equals(preferences.get(artistSortDescendingKey)));
            case 3:
                return database.songs(sortType(app.constants.SongSortType.class, preferences.get(songSortTypeKey), app.constants.SongSortType.CREATE_DATE),
                        !Boolean.FALSE.equals(preferences.get(songSortDescendingKey)));
            default:
                String order = preferences.get(playlistSortTypeKey);
                return "NAME".equals(order) ? database.songDao.observePlaylistSongPreviewsAll()
                        : "SONG_COUNT".equals(order) ? database.songDao.observePlaylistPreviewsOnly() : database.songDao.observePlaylistPreviews();
        }
    }

    private static <T extends Enum<T>> T sortType(Class<T> type, String name, T fallback) {
        if (name != null) {
            try {
                return Enum.valueOf(type, name);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return fallback;
    }
}
