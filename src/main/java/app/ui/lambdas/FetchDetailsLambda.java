package app.ui.lambdas;

import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * LaunchedEffect(videoId) of the media-details sheet (ComposeUtils.MediaDetails): fetches the song's
 * player response (title, author, description, counts) from the web API off the main thread and
 * puts it in detailsState; a failed fetch leaves the state as it was.
 */
public final class FetchDetailsLambda extends e6.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final String videoId;
    public final Y.Z_2 detailsState;
    private int label;

    public FetchDetailsLambda(String videoId, Y.Z_2 detailsState, Continuation completion) {
        super(2, c6.c_2.wrap(completion));
        this.videoId = videoId;
        this.detailsState = detailsState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchDetailsLambda(videoId, detailsState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchDetailsLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            label = 1;
            String id = videoId;
            result = kotlinx.coroutines.future.FutureKt.await(CompletableFuture.supplyAsync(() -> api.MusicApi.player(id, null).getOrNull()), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (result != null) detailsState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
