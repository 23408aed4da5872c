package app.ui.menu;

import app.data.adapter.ActionHandler;
import java.util.ArrayList;
import java.util.List;

/**
 * The add-to-playlist dialog's add for songs of the web API or the library (launched on the IO
 * dispatcher by LoadRequestAction kind 1): stores the songs that are not stored yet, appends them to
 * the chosen playlist, then runs done (the dialog's dismiss).
 */
public final class SuspendLambda2 implements kotlin.jvm.functions.Function2 {
    public final app.functions.Function0 done;
    public final List songs;
    public final app.functions.Function1 onFirst;
    public final Object scope;
    public final app.functions.Function1 onSecond;
    public final java.util.Map extras;
    public final ActionHandler database;
    public final app.data.FavoriteState playlist;

    public SuspendLambda2(app.functions.Function0 done, List songs, app.functions.Function1 onFirst, Object scope, app.functions.Function1 onSecond, java.util.Map extras, ActionHandler database, app.data.FavoriteState playlist, kotlin.coroutines.Continuation completion) {
        this.done = done;
        this.songs = songs;
        this.onFirst = onFirst;
        this.scope = scope;
        this.onSecond = onSecond;
        this.extras = extras;
        this.database = database;
        this.playlist = playlist;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        database.updateItems((entities.FavoriteState) playlist, LikedSongsClickCoroutine.store(database, songs));
        done.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
