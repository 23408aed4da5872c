/*
 * Defers one album write until a connection is supplied: invoke casts the connection, picks a dao
 * helper by kind, and returns Unit for kinds 0 and 1 or the insert's result otherwise.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes an album row: delete (0), update (1), insert unless the id exists (2; returns the row id, -1 when nothing was inserted).
 */
public final class AlbumWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.Album entity;
    public final int kind;

    public AlbumWrite(SongDao dao, entities.Album entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        switch (kind) {
            case 0:
                dao.playlistLoader.handle(sqlConnection, entity);
                return kotlin.Unit.INSTANCE;
            case 1:
                dao.songAlbumLoader.handle(sqlConnection, entity);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so any value from 2 upward inserts, and
            // whatever albumRowMapper.insert returns becomes the function's result.
            default:
                return dao.albumRowMapper.insert(sqlConnection, entity);
        }
    }
}
