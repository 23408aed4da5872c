package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Stores the playlist entry id of a video (set_video_id), replacing an older one (both kinds).
 */
public final class PlaylistSongWrite implements Function1<Object, Object> {
    public final SongDao dao;
    public final entities.PlaylistSong entity;
    public final int kind;

    public PlaylistSongWrite(SongDao dao, entities.PlaylistSong entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        dao.eventRowMapper.insert((t3.SQLiteConnection) connection, entity);
        return kotlin.Unit.INSTANCE;
    }
}
