// Stand-in for kotlinx-coroutines-android's HandlerContext under an invented name: the handler it posts to.
package app.frame;

public final class FrameHost {
    public final android.os.Handler handler;

    public FrameHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
