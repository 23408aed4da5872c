/*
 * Holds a SongDao, a playlist entity and a kind. On invoke it casts the received object to an
 * SQLite connection and passes the connection and the entity to one of three SongDao helpers,
 * chosen by kind. It returns Unit, so it fits a Function1 callback that takes a connection.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes a playlist row: insert unless the id exists (0), update (1), delete (2).
 */
public final class LinkWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.LyricsRequest entity;
    public final int kind;

    public LinkWrite(SongDao dao, entities.LyricsRequest entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        // Only 0 and 1 are matched exactly. Every other kind, not just 2, takes the default branch
        // to formatLoader.
        switch (kind) {
            case 0:
                dao.playlistRowMapper.insert(sqlConnection, entity);
                break;
            case 1:
                dao.playlistPreviewLoader.handle(sqlConnection, entity);
                break;
            default:
                dao.formatLoader.handle(sqlConnection, entity);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
