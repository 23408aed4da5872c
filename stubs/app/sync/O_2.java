// Stand-in for Compose foundation's drag-gesture loop (detectDragGestures' body); the stand-in feeds no events, so it is only kept.
package app.sync;

public final class O_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;

    public O_2(Object condition, n6.u_2 slop, Object orientation, Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Object completion) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }
}
