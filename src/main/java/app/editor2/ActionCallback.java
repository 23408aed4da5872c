package app.editor2;

import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.functions.Function0;
import app.innertube.serializers.PlayableItem;
import app.model.AlbumEntry;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A grid cell's play button: plays the album's stored songs as a new queue. Kind 1 takes a library
 * album (AlbumEntry); kind 2 an album of the web API (PlayableItem), which LibrarySyncJob fetches and
 * stores first when no songs of it are stored yet.
 */
public final class ActionCallback implements Function0 {
    public final app.scope.ActionScope scope;
    public final ActionHandler database;
    public final Object item;
    public final LyricsController controller;
    public final int kind;

    public ActionCallback(app.scope.ActionScope scope, ActionHandler database, Object item, LyricsController controller, int kind) {
        this.scope = scope;
        this.database = database;
        this.item = item;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            LibrarySyncJob job = new LibrarySyncJob(database, (PlayableItem) item, controller);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, k) -> job.syncLibrary(k));
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.Flow first = FlowKt.take(database.loadItems(((AlbumEntry) item).album.id), 1);
        FlowKt.launchIn(FlowKt.onEach(first, (loaded, completion) -> {
            app.model.SongList songs = (app.model.SongList) loaded;
            if (!songs.items.isEmpty()) {
                controller.refresh(songs);
            }
            return kotlin.Unit.INSTANCE;
        }), scope);
        return kotlin.Unit.INSTANCE;
    }
}
