// Stand-in for Compose's TextLayoutResult under an invented name.
package app.text;

public abstract class Snapshot {
    public final Info info;
    public final Metrics metrics;

    protected Snapshot(Info info, Metrics metrics) {
        this.info = info;
        this.metrics = metrics;
    }

    public abstract app.graphics.Cursor rangeCursor(int start, int end);

    public abstract app.geometry.Point pointAt(int offset);

    /** The end offset of the last line laid out. */
    public abstract int visibleEnd();
}
