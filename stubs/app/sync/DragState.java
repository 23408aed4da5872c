// Stand-in for Compose foundation's ScrollingLogic under the name app.sync.DragState: float deltas to packed offsets along
// its orientation and back, and one scroll step in its scope (anchor); the stand-in consumes every step whole.
package app.sync;

public class DragState {
    public boolean vertical = true;
    public Object anchor;

    /** toOffset: the float delta as a packed offset along the orientation. */
    public long toUnits(float delta) {
        return vertical ? cx.Packed.of(0f, delta) : cx.Packed.of(delta, 0f);
    }

    /** toFloat: the packed offset's component along the orientation. */
    public float toUnits(long offset) {
        return vertical ? cx.Packed.y(offset) : cx.Packed.x(offset);
    }

    /** reverseIfNeeded: the stand-in never reverses. */
    public long coerce(long offset) {
        return offset;
    }

    public long toPixels(long offset) {
        return offset;
    }

    /** scrollBy(scope, offset, source): returns what was consumed. */
    public long step(Object scope, long offset, int source) {
        return offset;
    }
}
