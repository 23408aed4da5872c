/*
 * Builds the SQL for one library list from kind and passes it with the connection to
 * RelationLoader, which loads songs from selected ids and albums and playlists from full rows.
 * Song queries select only song.id, while album and playlist queries select RelationLoader's
 * column lists, so the loaders and these strings must agree on columns. The shared prefixes end in
 * ORDER BY, and each case appends only its sort key and direction.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * The library lists, one query per kind: songs (0–5, 9, 19, 20, 24, 27), albums (8, 11–14, 16–18,
 * 22, 23, 25, 26, 28, 29) and playlists (6, 7, 10, 15, 21), each in one order. Library songs are
 * those with inLibrary set; library albums those in the library or bookmarked.
 */
public final class LibraryQuery implements Function1<Object, Object> {
    public final SongDao dao;
    public final int kind;

    public LibraryQuery(SongDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /**
     * Ends in ORDER BY, so every fragment appended to it must be a sort expression.
     */
    private static final String LIBRARY_SONGS = "SELECT song.id FROM song WHERE song.inLibrary IS NOT NULL ORDER BY ";
    private static final String LIBRARY_ALBUMS = "SELECT " + RelationLoader.ALBUM_COLUMNS
            + " FROM album WHERE (album.inLibrary IS NOT NULL OR album.bookmarkedAt IS NOT NULL) ORDER BY ";
    /**
     * Correlated subquery for the album's first artist by album_artist_map order; an album with no
     * artist yields NULL, which sorts first ascending and last descending.
     */
    private static final String ALBUM_ARTIST = "(SELECT artist.name FROM album_artist_map JOIN artist ON album_artist_map.artistId = artist.id WHERE album_artist_map.albumId = album.id ORDER BY album_artist_map.`order` LIMIT 1)";
    /**
     * Total play time of the album's songs; SUM over no rows is NULL, so an album without songs
     * sorts lowest.
     */
    private static final String ALBUM_PLAY_TIME = "(SELECT SUM(song.totalPlayTime) FROM song WHERE song.albumId = album.id)";
    /**
     * songCount is computed per row as a correlated count, which lets the default case order by
     * that alias.
     */
    private static final String PLAYLISTS = "SELECT " + RelationLoader.PLAYLIST_COLUMNS
            + ", (SELECT COUNT(1) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id) AS songCount FROM playlist ORDER BY ";

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 0:
                // Recently played: the inner join keeps only songs with at least one event,
                // ordered by their latest event, and inLibrary is not checked.
                return RelationLoader.songs(dao, connection, "SELECT song.id FROM song JOIN event ON song.id = event.songId GROUP BY song.id ORDER BY MAX(event.timestamp) DESC");
            case 1:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.inLibrary DESC");
            case 2:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.inLibrary ASC");
            case 3:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.title COLLATE NOCASE ASC");
            case 4:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.title COLLATE NOCASE DESC");
            case 5:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.totalPlayTime DESC");
            case 9:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.totalPlayTime ASC");
            case 19:
                // Most played by number of events rather than by play time; songs with equal
                // counts have no defined order.
                return RelationLoader.songs(dao, connection, "SELECT song.id FROM song JOIN event ON song.id = event.songId GROUP BY song.id ORDER BY COUNT(event.id) DESC");
            case 20:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.artistName COLLATE NOCASE DESC");
            case 24:
                return RelationLoader.songs(dao, connection, LIBRARY_SONGS + "song.artistName COLLATE NOCASE ASC");
            case 27:
                // song.liked is tested as a truth value, so both 0 and NULL are excluded, and
                // inLibrary is not required.
                return RelationLoader.songs(dao, connection, "SELECT song.id FROM song WHERE song.liked ORDER BY song.likedDate DESC");
            case 8:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + ALBUM_PLAY_TIME + " DESC");
            case 11:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + ALBUM_PLAY_TIME + " ASC");
            case 12:
                // Uses the bookmark time where set, otherwise the time the album entered the
                // library; an album bookmarked at 200 and added at 100 sorts as 200.
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "COALESCE(album.bookmarkedAt, album.inLibrary) DESC");
            case 13:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "COALESCE(album.bookmarkedAt, album.inLibrary) ASC");
            case 14:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.title COLLATE NOCASE ASC");
            case 16:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.songCount DESC");
            case 17:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.title COLLATE NOCASE DESC");
            case 18:
                // The artist sort uses the first credited artist only.
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + ALBUM_ARTIST + " COLLATE NOCASE DESC");
            case 22:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + ALBUM_ARTIST + " COLLATE NOCASE ASC");
            case 23:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.songCount ASC");
            case 25:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.year DESC");
            case 26:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.year ASC");
            case 28:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.duration DESC");
            case 29:
                return RelationLoader.albums(dao, connection, LIBRARY_ALBUMS + "album.duration ASC");
            case 6:
                return RelationLoader.playlists(dao, connection, PLAYLISTS + "playlist.createdAt DESC");
            case 7:
                return RelationLoader.playlists(dao, connection, PLAYLISTS + "playlist.lastUpdateTime DESC");
            case 10:
                return RelationLoader.playlists(dao, connection, PLAYLISTS + "playlist.name COLLATE NOCASE ASC");
            case 15:
                return RelationLoader.playlists(dao, connection, PLAYLISTS + "playlist.name COLLATE NOCASE DESC");
            // Kind 21 and any kind not listed order playlists by their song count, largest first.
            default:
                return RelationLoader.playlists(dao, connection, PLAYLISTS + "songCount DESC");
        }
    }
}
