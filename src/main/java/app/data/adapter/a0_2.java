package app.data.adapter;

import kotlin.jvm.functions.Function1;

/**
 * The database (ActionHandler) under the short name that the merged lambdas give their
 * "$this$transaction"/"$this$query" receiver: a is its DAO.
 */
public abstract class a0_2 {
    public final ActionDao a;

    protected a0_2(ActionDao a) {
        this.a = a;
    }

    /** Moves the playlist entry at position from to position to. */
    public abstract void h(int from, int to, String playlistId);

    /** Stores a song from its metadata; transform may change the song row first. */
    public abstract void p1(media.LyricsMetadata metadata, Function1 transform);

    public abstract void q1(Function1 block);

    /** Deletes the lyrics row. */
    public abstract void L(entities.Lyrics lyrics);
}
