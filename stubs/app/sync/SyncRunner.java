// Stand-in for Compose foundation's awaitEachGesture under an invented name; the stand-in has no pointer events, so it returns at once.
package app.sync;

public final class SyncRunner {
    private SyncRunner() {
    }

    public static Object runSuspend(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
