package app.ui.menu;

import app.data.adapter.ActionHandler;

/**
 * The add-to-playlist dialog's add for a library song list (launched on the IO dispatcher by
 * LoadRequestAction kind 0). LoadImageLambda's body 0 does the work: it loads the songs' ids once,
 * stops with the conflict flag when the playlist holds some already, else runs onProceed, adds them
 * and syncs them to the playlist's remote copy.
 */
public final class SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final LoadImageLambda body;

    public SuspendLambda(app.functions.Function2 fetch, app.data.FavoriteState playlist, ActionHandler database, app.functions.Function0 onProceed, app.runtime.MutableState items, app.runtime.MutableState duplicates, app.runtime.MutableState conflict, kotlin.coroutines.Continuation completion) {
        this.body = new LoadImageLambda(fetch, (app.model.EntryGroup) (Object) playlist, database, onProceed, (androidx.compose.runtime.MutableState) items,
                (androidx.compose.runtime.MutableState) duplicates, (androidx.compose.runtime.MutableState) conflict, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }
}
