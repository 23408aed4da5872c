/*
 * Defers one play-event write until a connection is supplied; invoke casts the connection and
 * passes the event to relatedSongRowMapper for kind 0 or to songLoader otherwise, always returning
 * Unit.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes a play event: insert (0) or delete (1).
 */
public final class EventWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.Event entity;
    public final int kind;

    public EventWrite(SongDao dao, entities.Event entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        if (kind == 0) {
            dao.relatedSongRowMapper.insert(sqlConnection, entity);
        } else {
            dao.songLoader.handle(sqlConnection, entity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
