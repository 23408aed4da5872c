package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Inserts an album unless its id exists and returns the row id, -1 when nothing was inserted.
 */
public final class DaoOperation implements Function1<Object, Object> {
    public final SongDao dao;
    public final Object entity;
    public final int kind;

    public DaoOperation(SongDao dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return dao.albumRowMapper.insert((t3.SQLiteConnection) connection, entity);
    }
}
