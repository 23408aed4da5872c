// Stand-in for Compose foundation's DragGestureNode (C = the drag events channel, null when not started).
package app.sync;

public class b0_2 extends SyncTask {
    public B6.C_2 C;
}
