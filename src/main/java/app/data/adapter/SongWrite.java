package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes a song row: update (0), insert or update (1), insert unless the id exists (2; returns the row id, -1 when nothing was inserted).
 */
public final class SongWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.ItemDetails entity;
    public final int kind;

    public SongWrite(SongDao dao, entities.ItemDetails entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        switch (kind) {
            case 0:
                dao.playlistSongLoader.handle(sqlConnection, entity);
                return kotlin.Unit.INSTANCE;
            case 1:
                dao.playlistSongPager.upsert(sqlConnection, entity);
                return kotlin.Unit.INSTANCE;
            default:
                return dao.songRowMapper.insert(sqlConnection, entity);
        }
    }
}
