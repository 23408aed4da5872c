package app.data.adapter;

import kotlin.coroutines.Continuation;

/**
 * The DAO under the names the screens and actions call; SongDataSource maps each onto SongDao.
 */
public interface ActionDao {
    void insertEvent(entities.Event event);

    void updateSong(entities.ItemDetails song);

    /** Writes the song row back. */
    void update(app.model.SongEntity song);

    /** Writes the playlist row back. */
    void upsert(app.model.FavoriteItem playlist);

    void upsertLyrics(entities.Lyrics lyrics);

    /** The stored lyrics row of a song, as a flow (BackgroundWork.kt). */
    flows.DataFlow lyrics(String id);

    void insertRequest(entities.LyricsRequest playlist);

    void updateRequest(entities.LyricsRequest playlist);

    void updateSongMap(entities.PlaylistSongMap map);

    void updateEntry(entities.PlaylistSongMap map);

    void insertItemState(app.entities.ItemState song, media.LyricsMetadata metadata);

    void updateArtist(entities.Artist artist);

    /** Writes the album row back. */
    void store(app.model.Album album);

    void saveSearch(model.SearchHistory history);

    C6.h_2 artistSongs(String artistId);

    C6.h_2 recentItems();

    C6.h_2 events();

    C6.h_2 observeRange(long from, long to);

    C6.h_2 observeItem(String songId);

    C6.h_2<java.util.List<app.data.entities.ArtistEntry>> libraryArtists();

    C6.h_2<java.util.List<entities.FavoriteState>> libraryPlaylists();

    /** Takes the artist out of the library (clears its bookmark). */
    void remove(entities.Artist artist);

    /** Writes the playlist row back. */
    void insert(entities.LyricsRequest playlist);

    /** The song row (entities.ItemDetails) with that id, or null. */
    Object findTitle(String songId, kotlin.coroutines.Continuation<? super entities.ItemDetails> continuation);

    // The short names the merged lambdas call (editor SuspendLambda).
    default void F(entities.LyricsRequest playlist) {
        insertRequest(playlist);
    }

    default void b1(x4.v_2 song) {
        updateSong((entities.ItemDetails) song);
    }

    default void g1(x4.o_2 map) {
        updateSongMap((entities.PlaylistSongMap) map);
    }

    default void o1(entities.Lyrics lyrics) {
        upsertLyrics(lyrics);
    }
}
