/*
 * Runs as a two-step suspend block. The first call starts the lookup and may suspend, and a
 * resumed call picks up the lookup's result. Either way, the result is written to state, null
 * included.
 */
package app.ui.compose;

import app.data.adapter.ActionHandler;
import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * LaunchedEffect(videoId) of the media-details sheet: loads from the local database, into state, the
 * song row with its artists and album (kind 0) or the song's stream format (kind 1); null when absent.
 */
public final class DetailsLoader extends e6.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.db.MusicDatabase database;
    public final String videoId;
    public final Y.Z_2 state;
    public final int kind;
    private int label;

    public DetailsLoader(app.db.MusicDatabase database, String videoId, Y.Z_2 state, Continuation completion, int kind) {
        super(2, c6.c_2.wrap(completion));
        this.database = database;
        this.videoId = videoId;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Returns a fresh copy with the same fields, so each invoke starts from label 0.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DetailsLoader(database, videoId, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetailsLoader) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            // label becomes 1 before the lookup, so a resume after suspension takes the else
            // branch.
            label = 1;
            ActionHandler db = (ActionHandler) database;
            String id = videoId;
            // Kind 0 runs getSongById on the common pool through supplyAsync and awaits it. Any
            // other kind takes the first value of the observeFormat flow, or null if that flow
            // ends empty.
            result = kind == 0
                    ? kotlinx.coroutines.future.FutureKt.await(CompletableFuture.supplyAsync(() -> db.songDao.getSongById(id)), this)
                    : kotlinx.coroutines.flow.FlowKt.firstOrNull(db.songDao.observeFormat(id).delegate, this);
            // While suspended, the marker is returned and state is left untouched.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        } else {
            // On resume, a failed lookup is rethrown here, so state is not written.
            kotlin.ResultKt.throwOnFailure(result);
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
