/*
 * Ranks listening activity in a time window for one page of results: invoke builds a query over
 * play events, grouped by song or by album and ordered by summed play time, then passes it to
 * RelationLoader with the window and paging values. to is bound twice so that a null upper bound
 * switches that check off.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Listening stats for the window from (exclusive) to to (inclusive; null = now), ranked by play
 * time, one page of limit rows after offset: songs (0) or albums (1).
 */
public final class HistoryQuery implements Function1<Object, Object> {
    public final long from;
    public final Long to;
    public final int limit;
    public final int offset;
    public final SongDao dao;
    public final int kind;

    public HistoryQuery(long from, Long to, int limit, int offset, SongDao dao, int kind) {
        this.from = from;
        this.to = to;
        this.limit = limit;
        this.offset = offset;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Only kind 0 yields songs; every other kind, not just 1, returns albums.
        if (kind == 0) {
            return RelationLoader.songs(dao, connection, "SELECT event.songId FROM event WHERE event.timestamp > ? AND (? IS NULL OR event.timestamp <= ?)"
                    + " GROUP BY event.songId ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?", from, to, to, limit, offset);
        }
        // An event counts toward every album its song is mapped to; for example, plays of 30 and
        // 50 for one song on album A add up to 80 for A.
        return RelationLoader.albums(dao, connection, "SELECT " + RelationLoader.ALBUM_COLUMNS + " FROM event JOIN song_album_map ON event.songId = song_album_map.songId"
                + " JOIN album ON song_album_map.albumId = album.id WHERE event.timestamp > ? AND (? IS NULL OR event.timestamp <= ?)"
                + " GROUP BY album.id ORDER BY SUM(event.playTime) DESC LIMIT ? OFFSET ?", from, to, to, limit, offset);
    }
}
