// Stand-in for Compose foundation's drag-gesture loop (detectVerticalDragGestures' body); the stand-in feeds no events, so it is only kept.
package app.sync;

public final class Q_2 {
    public final Object config;
    public final Object onDrag;
    public final Object onDragStart;
    public final Object onDragEnd;
    public final int kind;

    public Q_2(Object config, Object onDrag, Object onDragStart, Object onDragEnd, Object completion, int kind) {
        this.config = config;
        this.onDrag = onDrag;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }
}
