package u4;

/** A DisposableEffect result with nothing to undo. */
public final class NoOpEffectResult implements Runnable {
    @Override
    public void run() {
    }
}
