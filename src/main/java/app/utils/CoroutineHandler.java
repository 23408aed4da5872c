package app.utils;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The service jobs' exception handler: a failed job is logged and the service keeps running.
 */
public final class CoroutineHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public static final CoroutineHandler INSTANCE = new CoroutineHandler();

    private CoroutineHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.w("MusicService", "job failed", exception);
    }
}
