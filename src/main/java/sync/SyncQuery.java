package sync;

import app.data.adapter.RelationLoader;
import app.data.adapter.SongDao;

import kotlin.jvm.functions.Function1;

/**
 * Artist lists of the library (artists with a song in it, or bookmarked), one order per kind: name (15, 17), song
 * count (18, 20), when a song of theirs was last added (22, 23), play time (24, 26), play time from
 * events (19, every artist played). Also the library song titles (16), and two clean-ups: 21
 * clears the search history, 25 the listen history (the play events).
 */
public final class SyncQuery implements Function1<Object, Object> {
    public final SongDao dao;
    public final int kind;

    public SyncQuery(SongDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    public SyncQuery(int kind) {
        this(null, kind);
    }

    private static final String SONG_COUNT = "(SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL)";
    private static final String PLAY_TIME = "(SELECT SUM(song.totalPlayTime) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE song_artist_map.artistId = artist.id)";
    private static final String LIBRARY_ARTISTS = "SELECT " + RelationLoader.ARTIST_COLUMNS + ", " + SONG_COUNT + " AS songCount, " + PLAY_TIME
            + " AS playTime FROM artist WHERE songCount > 0 OR artist.bookmarkedAt IS NOT NULL ORDER BY ";
    // when the artist came into the library: bookmarked on its page, else its newest library song
    private static final String ADDED = "COALESCE(artist.bookmarkedAt, (SELECT MAX(song.inLibrary) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE song_artist_map.artistId = artist.id))";

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 16:
                return RelationLoader.texts(connection, "SELECT title FROM song WHERE inLibrary IS NOT NULL ORDER BY title COLLATE NOCASE");
            case 17:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + "artist.name COLLATE NOCASE DESC");
            case 18:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + "songCount DESC");
            case 19:
                return RelationLoader.artists(connection, "SELECT " + RelationLoader.ARTIST_COLUMNS + ", " + SONG_COUNT
                        + " AS songCount, SUM(event.playTime) AS playTime FROM event JOIN song_artist_map ON event.songId = song_artist_map.songId"
                        + " JOIN artist ON song_artist_map.artistId = artist.id GROUP BY artist.id ORDER BY playTime DESC");
            case 20:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + "songCount ASC");
            case 21:
                io.ktor.network.util.d_2.l((t3.SQLiteConnection) connection, "DELETE FROM search_history");
                return kotlin.Unit.INSTANCE;
            case 22:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + ADDED + " DESC");
            case 23:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + ADDED + " ASC");
            case 24:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + "playTime DESC");
            case 25:
                io.ktor.network.util.d_2.l((t3.SQLiteConnection) connection, "DELETE FROM event");
                return kotlin.Unit.INSTANCE;
            case 26:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + "playTime ASC");
            default:
                return RelationLoader.artists(connection, LIBRARY_ARTISTS + "artist.name COLLATE NOCASE ASC");
        }
    }
}
