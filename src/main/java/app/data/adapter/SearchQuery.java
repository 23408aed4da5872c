/*
 * Builds a callback, bound to a connection, that runs one of three name searches by kind and
 * leaves row building to RelationLoader. Each hit therefore comes with its relations: a song with
 * what loadSongs attaches, a playlist with a song count and thumbnails, an album with its artists.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Library search by text anywhere in the name, at most limit rows: songs (0), playlists (1),
 * albums (2).
 */
public final class SearchQuery implements Function1<Object, Object> {
    public final String query;
    public final int limit;
    public final SongDao dao;
    public final int kind;

    public SearchQuery(String query, int limit, SongDao dao, int kind) {
        this.query = query;
        this.limit = limit;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Any kind other than 0 and 1 runs the album search.
        switch (kind) {
            case 0:
                // The wildcards are joined around the bound parameter inside SQL, so the query
                // text is never spliced into the statement. Any % or _ in the text still acts as a
                // LIKE wildcard. Only songs with a non-NULL inLibrary match.
                return RelationLoader.songs(dao, connection, "SELECT id FROM song WHERE title LIKE '%' || ? || '%' AND inLibrary IS NOT NULL LIMIT ?", query, limit);
            case 1:
                // songCount is a correlated count of the playlist's entries, read as column 11.
                return RelationLoader.playlists(dao, connection, "SELECT " + RelationLoader.PLAYLIST_COLUMNS
                        + ", (SELECT COUNT(1) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id) AS songCount FROM playlist WHERE playlist.name LIKE '%' || ? || '%' LIMIT ?", query, limit);
            default:
                // Albums match when they are in the library or bookmarked; either column being
                // non-NULL is enough.
                return RelationLoader.albums(dao, connection, "SELECT " + RelationLoader.ALBUM_COLUMNS
                        + " FROM album WHERE album.title LIKE '%' || ? || '%' AND (album.inLibrary IS NOT NULL OR album.bookmarkedAt IS NOT NULL) LIMIT ?", query, limit);
        }
    }
}
