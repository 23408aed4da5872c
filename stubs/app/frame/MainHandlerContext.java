// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to a Handler.
package app.frame;

import android.os.Handler;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class MainHandlerContext {
    public final Handler handler;
    public final CoroutineDispatcher dispatcher;

    public MainHandlerContext(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
