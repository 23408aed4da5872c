package app.dispatch;

import api.ApiResult;
import app.innertube.serializers.PlaylistItem;
import app.models.SongMetadata;
import com.obdenix.music.playback.MusicService;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts a radio from the current song: fetches the songs that play after it and appends them to the queue (which
 * the caller has cut down to the current song). The fetch runs off the main thread; the queue changes on it.
 */
public final class CurrentSongCoroutine extends e6.j_2 implements m6.e_2 {
    public final SongMetadata metadata;
    public final MusicService service;

    public CurrentSongCoroutine(SongMetadata metadata, MusicService service, c6.c_2 continuation) {
        super(2, continuation);
        this.metadata = metadata;
        this.service = service;
    }

    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        return new CurrentSongCoroutine(metadata, service, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CurrentSongCoroutine) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            ApiResult<pages.NextPage> page = api.MusicApi.next(metadata.id, null);
            pages.NextPage next = page.getOrNull();
            if (next == null || next.items == null) return;
            List<Q1.H_2> items = new ArrayList<>();
            for (Object item : next.items) {
                if (item instanceof PlaylistItem && !metadata.id.equals(((PlaylistItem) item).id)) {
                    items.add(io.ktor.network.util.d_2.y(collections.MediaConversions.toMetadata((PlaylistItem) item)));
                }
            }
            if (!items.isEmpty()) main.post(() -> service.enqueue(items));
        }, "radio").start();
        return kotlin.Unit.INSTANCE;
    }
}
