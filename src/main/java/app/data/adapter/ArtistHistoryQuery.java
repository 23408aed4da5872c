package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * The artists most listened to in the window from (exclusive) to to (inclusive; null = now), at
 * most limit rows, each with its play time there.
 */
public final class ArtistHistoryQuery implements Function1<Object, Object> {
    public final long from;
    public final Long to;
    public final int limit;
    public final SongDao dao;

    public ArtistHistoryQuery(long from, Long to, int limit, SongDao dao) {
        this.from = from;
        this.to = to;
        this.limit = limit;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        return RelationLoader.artists(connection, "SELECT " + RelationLoader.ARTIST_COLUMNS + ", COUNT(DISTINCT event.songId) AS songCount, SUM(event.playTime) AS playTime"
                + " FROM event JOIN song_artist_map ON event.songId = song_artist_map.songId JOIN artist ON song_artist_map.artistId = artist.id"
                + " WHERE event.timestamp > ? AND (? IS NULL OR event.timestamp <= ?) GROUP BY artist.id ORDER BY playTime DESC LIMIT ?", from, to, to, limit);
    }
}
