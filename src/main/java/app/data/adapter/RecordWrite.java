/*
 * Wraps a SongDao and a raw lyrics-line entity. invoke ignores kind and always passes the cast
 * connection and the entity to playlistPreviewRowMapper.insert, returning Unit.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Links a song to an artist (song_artist_map) unless the link exists.
 */
public final class RecordWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.LyricsLineRaw entity;
    public final int kind;

    public RecordWrite(SongDao dao, entities.LyricsLineRaw entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        dao.playlistPreviewRowMapper.insert((t3.SQLiteConnection) connection, entity);
        return kotlin.Unit.INSTANCE;
    }
}
