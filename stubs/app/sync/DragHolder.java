// Stand-in for Compose foundation's ScrollableNode (its scrolling logic as state) under the name app.sync.DragHolder.
package app.sync;

public class DragHolder {
    public DragState state = new DragState();
}
