// Stand-in for Compose foundation's DragEvent.DragDelta (the packed delta) under the name app.sync.SyncEvent.
package app.sync;

public final class SyncEvent {
    public final long delta;

    public SyncEvent(long delta) {
        this.delta = delta;
    }
}
