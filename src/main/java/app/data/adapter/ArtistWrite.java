/*
 * Defers one artist write until a connection is supplied; invoke casts the connection, chooses
 * among three dao helpers by kind and always returns Unit, so no row id reaches the caller even
 * for the insert.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes an artist row: delete (0), insert unless the id exists (1), update (2).
 */
public final class ArtistWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.Artist entity;
    public final int kind;

    public ArtistWrite(SongDao dao, entities.Artist entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        switch (kind) {
            case 0:
                dao.albumLoader.handle(sqlConnection, entity);
                break;
            case 1:
                dao.artistRowMapper.insert(sqlConnection, entity);
                break;
            // Any kind other than 0 or 1 lands here, not only 2, so an unexpected kind runs the
            // update.
            default:
                dao.albumSongLoader.handle(sqlConnection, entity);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
