// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the viewModelScope) under an obfuscated name.
package P1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class a_2 implements z6.x_2, Closeable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    // As lifecycle-viewmodel does: the main dispatcher (immediate) when there is one, else no dispatcher. A missing
    // main dispatcher only throws once it is asked something, so it is asked here.
    public static a_2 create() {
        CoroutineContext dispatcher;
        try {
            kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            dispatcher = main;
        } catch (IllegalStateException | UnsupportedOperationException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new a_2(dispatcher.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
