package app.editor2;

import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.functions.Function0;
import app.innertube.serializers.PlayableItem;
import app.model.AlbumEntry;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A grid cell's play button: plays the album's stored songs as a new queue. Kind 1 takes a library
 * album (AlbumEntry); kind 2 an album of the web API (PlayableItem), fetched and stored first when
 * no songs of it are stored yet.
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
        play(kind == 2);
        return kotlin.Unit.INSTANCE;
    }

    private void play(boolean mayFetch) {
        String id = kind == 1 ? ((AlbumEntry) item).album.id : ((PlayableItem) item).id();
        kotlinx.coroutines.flow.Flow first = FlowKt.take(database.loadItems(id), 1);
        FlowKt.launchIn(FlowKt.onEach(first, (loaded, completion) -> {
            app.model.SongList songs = (app.model.SongList) loaded;
            if (!songs.items.isEmpty()) {
                controller.refresh(songs);
            } else if (mayFetch) {
                database.query(db -> {
                    pages.AlbumPage page = api.MusicApi.album(id).getOrNull();
                    if (page != null) {
                        database.songDao.insertAlbumPage(page);
                        play(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }), scope);
    }
}
