package app.database;

/**
 * The database handler as the song coroutines see it (ActionHandler implements it).
 */
public interface MusicDatabase {
    /** insert under the song coroutines' name. */
    default void insertSong(app.model.SongRecord record, kotlin.jvm.functions.Function1 transform) {
        ((app.data.adapter.ActionHandler) this).insert((media.LyricsMetadata) (Object) record, transform);
    }

    /** query under the song coroutines' name. */
    default void runUpdate(kotlin.jvm.functions.Function1 block) {
        ((app.data.adapter.ActionHandler) this).query(block);
    }

    /** queryRelated under the song coroutines' name: a song's links. */
    default java.util.List linksFor(String songId) {
        return ((app.data.adapter.ActionHandler) this).queryRelated(songId);
    }
}
