package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Songs by what was played after since: songs related to them, most often related first (0), or
 * the songs themselves, most played first (1).
 */
public final class TimedQuery implements Function1<Object, Object> {
    public final long since;
    public final SongDao dao;
    public final int kind;

    public TimedQuery(long since, SongDao dao, int kind) {
        this.since = since;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 0) {
            return RelationLoader.songs(dao, connection, "SELECT related_song_map.relatedSongId FROM related_song_map JOIN event ON related_song_map.songId = event.songId"
                    + " WHERE event.timestamp > ? GROUP BY related_song_map.relatedSongId ORDER BY COUNT(1) DESC LIMIT 100", since);
        }
        return RelationLoader.songs(dao, connection, "SELECT event.songId FROM event WHERE event.timestamp > ? GROUP BY event.songId ORDER BY SUM(event.playTime) DESC", since);
    }
}
