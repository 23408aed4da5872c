/*
 * Holds a SongDao, a song-artist link and a kind. On invoke it writes the link through the given
 * connection, using playlistPreviewRowMapper for kind 0 and songArtistLoader for any other kind,
 * and returns Unit.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Links a song to an artist (0) or removes the link (1).
 */
public final class SongArtistSyncAction implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.SongArtistMap entity;
    public final int kind;

    public SongArtistSyncAction(SongDao dao, entities.SongArtistMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        if (kind == 0) {
            dao.playlistPreviewRowMapper.insert(sqlConnection, entity);
        } else {
            dao.songArtistLoader.handle(sqlConnection, entity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
