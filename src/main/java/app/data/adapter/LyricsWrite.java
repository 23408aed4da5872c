/*
 * Holds a SongDao, a lyrics entity and a kind. On invoke it writes the entity through the
 * connection it is given, using one of two SongDao helpers, and returns Unit as a Function1
 * callback.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes a song's lyrics: insert or replace (0), delete (1).
 */
public final class LyricsWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.Lyrics entity;
    public final int kind;

    public LyricsWrite(SongDao dao, entities.Lyrics entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        // Any kind other than 0, not only 1, goes to the eventLoader branch.
        if (kind == 0) {
            dao.albumArtistPager.upsert(sqlConnection, entity);
        } else {
            dao.eventLoader.handle(sqlConnection, entity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
