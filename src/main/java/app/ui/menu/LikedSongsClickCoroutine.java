package app.ui.menu;

import app.data.adapter.ActionHandler;
import java.util.ArrayList;
import java.util.List;

/**
 * The add-to-playlist dialog's "Liked songs" row (launched on the IO dispatcher by PlayerActionLambda
 * kind 0): stores the songs that are not stored yet and likes them all, then runs done (the dialog's
 * dismiss).
 */
public final class LikedSongsClickCoroutine implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 done;
    public final List songs;
    public final kotlin.jvm.functions.Function1 onFirst;
    public final Object scope;
    public final kotlin.jvm.functions.Function1 onSecond;
    public final java.util.Map extras;
    public final ActionHandler database;

    public LikedSongsClickCoroutine(kotlin.jvm.functions.Function0 done, List songs, kotlin.jvm.functions.Function1 onFirst, Object scope, kotlin.jvm.functions.Function1 onSecond, java.util.Map extras, ActionHandler database, kotlin.coroutines.Continuation completion) {
        this.done = done;
        this.songs = songs;
        this.onFirst = onFirst;
        this.scope = scope;
        this.onSecond = onSecond;
        this.extras = extras;
        this.database = database;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        for (Object id : store(database, songs)) database.setTimestamp((String) id, java.time.LocalDateTime.now());
        done.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** Stores the web API songs (library songs are stored already) and gives the ids of all. */
    static List store(ActionHandler database, List songs) {
        List ids = new ArrayList();
        for (Object song : songs) {
            if (song instanceof app.innertube.serializers.PlaylistItem) {
                app.innertube.serializers.PlaylistItem item = (app.innertube.serializers.PlaylistItem) song;
                database.insert(collections.MediaConversions.toMetadata(item), row -> row);
                ids.add(item.id);
            } else {
                ids.add(((app.model.ItemState) song).id);
            }
        }
        return ids;
    }
}
