package app.loaders;

import api.ApiResult;
import api.MusicApi;
import app.streams.PlaybackData;

/**
 * Fetches a song's playback data (audio format, stream URL, expiry) from the streaming web API for a
 * stream data source (kind 7). The result is a Y5.m_2 holding the PlaybackData, or a Y5.l_2 failure.
 */
public final class PlaybackDataCoroutine extends e6.j_2 implements m6.e_2 {
    public final String id;
    public final Object source;
    public final int kind;

    public PlaybackDataCoroutine(String id, Object source, c6.c_2 continuation, int kind) {
        super(2, continuation);
        this.id = id;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        PlaybackDataCoroutine coroutine = (PlaybackDataCoroutine) o((c6.c_2) continuation, scope);
        return coroutine.s(Y5.z_2.a);
    }

    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        return new PlaybackDataCoroutine(id, source, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        ApiResult<PlaybackData> data = MusicApi.playbackData(id);
        return new Y5.m_2(data.isSuccess() ? data.value : new Y5.l_2(data.failure));
    }
}
