// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts to resume a delayed continuation.
package app.frame;

public interface FrameCallback extends Runnable {
}
