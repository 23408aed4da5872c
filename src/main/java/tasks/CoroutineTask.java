package tasks;

import app.dispatch.ServiceCoroutine;
import com.obdenix.music.playback.MusicService;
import stream.StreamData;

/** After a stream URL resolves (kind 7): makes sure the song is stored, as ServiceCoroutine's cache-hit jobs do. */
public final class CoroutineTask extends ServiceCoroutine {
    public final StreamData data;

    public CoroutineTask(MusicService service, String key, StreamData data, c6.c_2 continuation, int kind) {
        super(service, key, continuation, kind);
        this.data = data;
    }

    @Override
    public c6.c_2 o(c6.c_2 continuation, Object value) {
        return new CoroutineTask(service, key, data, continuation, kind);
    }
}
