package app.browse;

import app.data.adapter.ActionHandler;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * EntryProcessor under the name its decompiled continuations (AlbumSync, AlbumsFetch, ArtistFetch,
 * TrackFetch) use: each collected list of albums or artists is refreshed from the streaming web
 * API by an EntryProcessor of the same kind.
 */
public final class DatabaseSyncCollector implements C6.i_2 {
    public final EntryProcessor processor;

    public DatabaseSyncCollector(ActionHandler database, int kind) {
        this.processor = new EntryProcessor(database, kind);
    }

    @Override
    public final Object l(Object value, c6.c_2 completion) {
        return a(value, completion);
    }

    public final Object a(Object value, c6.c_2 completion) {
        return processor.emit((List) value, (Continuation) completion);
    }
}
