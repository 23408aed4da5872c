/*
 * Applies one playlist-entry write, chosen by kind, through SongDao helpers. Then, on the same
 * connection, touch stamps the entry's playlist with the current time. touch is public and static,
 * so other code can stamp a playlist the same way without building an instance.
 */
package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * Writes a playlist entry: delete (0), insert (1), update (2); its playlist's lastUpdateTime becomes now.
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
        // Kinds other than 0 and 1 all fall to the default branch.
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
        // Runs after every kind, so the playlist's timestamp changes even for a delete. If the
        // write throws, touch is never reached.
        touch(sqlConnection, entity.playlistId);
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the playlist's lastUpdateTime to now (its songs were added, removed or moved). */
    public static void touch(t3.SQLiteConnection connection, String playlistId) {
        t3.SQLiteStatement statement = connection.prepare("UPDATE playlist SET lastUpdateTime = ? WHERE id = ?");
        try {
            // Binding order follows the placeholders: the time fills lastUpdateTime and playlistId
            // fills the id. How a LocalDateTime is stored is left to EntityInserter.bindAll.
            EntityInserter.bindAll(statement, java.time.LocalDateTime.now(), playlistId);
            statement.step();
        } finally {
            // Closed in finally so the statement is released even when binding or stepping throws.
            statement.close();
        }
    }
}
