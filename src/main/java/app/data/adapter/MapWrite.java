package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes a playlist entry: delete (0), insert (1), update (2).
 */
public final class MapWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.PlaylistSongMap entity;
    public final int kind;

    public MapWrite(SongDao dao, entities.PlaylistSongMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        switch (kind) {
            case 0:
                dao.lyricsLoader.handle(sqlConnection, entity);
                break;
            case 1:
                dao.lyricsRowMapper.insert(sqlConnection, entity);
                break;
            default:
                dao.relatedSongLoader.handle(sqlConnection, entity);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
