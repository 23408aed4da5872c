/*
 * Wraps one album-to-artist link so the write can run later on whatever connection is passed to
 * invoke, which hands the stored entity to the dao's formatRowMapper and returns Unit.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Links an album to an artist (album_artist_map) unless the link exists.
 */
public final class AlbumArtistWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.AlbumArtistMap entity;
    public final int kind;

    public AlbumArtistWrite(SongDao dao, entities.AlbumArtistMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The argument must be a t3.SQLiteConnection; any other type throws ClassCastException
        // before anything is written.
        dao.formatRowMapper.insert((t3.SQLiteConnection) connection, entity);
        return kotlin.Unit.INSTANCE;
    }
}
