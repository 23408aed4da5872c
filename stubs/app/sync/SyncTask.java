// Stand-in for Compose foundation's DragGestureNode under the name app.sync.SyncTask (b0_2 and GestureTarget extend it):
// the pointer position it tracks and the channel its drag events go to (null while no drag runs).
package app.sync;

public class SyncTask {
    public long position;
    public app.events.EventSink onChange;
}
