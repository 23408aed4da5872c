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
    /** The Liked/Library choices of the songs, albums and artists lists (the name of the chosen value). */
    public static final E1.c_2<String> songFilterKey = new E1.c_2<>("songFilter");
    public static final E1.c_2<String> albumFilterKey = new E1.c_2<>("albumFilter");
    public static final E1.c_2<String> artistFilterKey = new E1.c_2<>("artistFilter");
    public static final E1.c_2<String> playlistFilterKey = new E1.c_2<>("playlistFilter");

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
            case 0: {
                AlbumSortType type = sortType(AlbumSortType.class, preferences.get(albumSortTypeKey), AlbumSortType.CREATE_DATE);
                boolean descending = !Boolean.FALSE.equals(preferences.get(albumSortDescendingKey));
                return ordered(database.albums(type, descending), liked(preferences, albumFilterKey), type == AlbumSortType.NAME ? 3 : type == AlbumSortType.ARTIST ? 4 : -1, descending);
            }
            case 1: {
                ArtistSortType type = sortType(ArtistSortType.class, preferences.get(artistSortTypeKey), ArtistSortType.CREATE_DATE);
                boolean descending = !Boolean.FALSE.equals(preferences.get(artistSortDescendingKey));
                return ordered(database.artists(type, descending), liked(preferences, artistFilterKey), type == ArtistSortType.NAME ? 0 : -1, descending);
            }
            case 3: {
                app.constants.SongSortType type = sortType(app.constants.SongSortType.class, preferences.get(songSortTypeKey), app.constants.SongSortType.CREATE_DATE);
                boolean descending = !Boolean.FALSE.equals(preferences.get(songSortDescendingKey));
                return ordered(database.songs(type, descending), liked(preferences, songFilterKey), type == app.constants.SongSortType.NAME ? 7
                        : type == app.constants.SongSortType.ARTIST ? 8 : -1, descending);
            }
            default:
                String order = preferences.get(playlistSortTypeKey);
                return ordered("NAME".equals(order) ? database.songDao.observePlaylistSongPreviewsAll()
                        : "SONG_COUNT".equals(order) ? database.songDao.observePlaylistPreviewsOnly()
                        : "LAST_UPDATED".equals(order) ? database.songDao.observePlaylistSongPreviews() : database.songDao.observePlaylistPreviews(),
                        liked(preferences, playlistFilterKey), "NAME".equals(order) ? 10 : -1, false);
        }
    }

    private static boolean liked(Preferences preferences, E1.c_2<String> key) {
        return "LIKED".equals(preferences.get(key));
    }

    /**
     * The list with, when liked, only the liked songs (the albums liked, the artists subscribed and the playlists saved:
     * bookmarked; an album added from its page is in the library only), and for a
     * SortingComparator mode (not -1) in that mode's order by the locale's rules, reversed when descending.
     */
    private static Object ordered(C6.h_2 items, boolean liked, int mode, boolean descending) {
        if (!liked && mode < 0) return items;
        return kotlinx.coroutines.flow.FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) items, (kotlin.jvm.functions.Function2) (value, completion) -> {
            java.util.ArrayList list = new java.util.ArrayList();
            for (Object item : (java.util.List) value) {
                if (!liked || (item instanceof app.model.ItemState ? ((app.model.ItemState) item).details.liked
                        : item instanceof app.model.AlbumEntry ? ((app.model.AlbumEntry) item).album.bookmarkedAt != null
                        : item instanceof app.data.model.FavoriteState ? ((app.data.model.FavoriteState) item).playlist.bookmarkedAt != null
                        : ((app.model.ArtistEntry) item).artist.bookmarkedAt != null)) list.add(item);
            }
            if (mode >= 0) {
                list.sort(new app.filter.ui.SortingComparator(java.text.Collator.getInstance(), mode));
                if (descending) java.util.Collections.reverse(list);
            }
            return list;
        });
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
