package A5;

/**
 * App suspend blocks merged under this short name, chosen by kind: 25 the account side of removing a song from a playlist
 * (first the playlist's browse id, null for a local-only playlist; second the removed song with its map row).
 */
public final class d_2 extends e6.j_2 implements m6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, c6.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((d_2) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new d_2(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 25) {
            entities.PlaylistSongMap map = ((app.model.SongItem) second).map;
            // the web API removes an entry by its set video id; the caller's scope runs on the main thread
            if (first != null && map.setVideoId != null) {
                kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        () -> api.MusicApi.removeFromPlaylist((String) first, map.songId, map.setVideoId));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("A5.d_2: unknown kind " + kind);
    }
}
