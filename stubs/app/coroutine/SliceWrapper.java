// Stand-in for a Compose shape made from a path under an invented name.
package app.coroutine;

public final class SliceWrapper {
    public final app.graphics.Cursor path;

    public SliceWrapper(app.graphics.Cursor path) {
        this.path = path;
    }
}
