// Core of the Compose stand-in (no library name): the layout coordinates of a node; the stand-in places modifier nodes at the root's origin.
package cx;

public final class Coords implements H0.y_2, app.layout.Session {
    public static final Coords ROOT = new Coords(0L);

    public final long size;

    public Coords(long size) {
        this.size = size;
    }

    /** localToRoot: a position in this node is the same position in the root */
    public long toRoot(long position) {
        return position;
    }

    /** the packed IntSize */
    @Override
    public long R() {
        return size;
    }

    /** isAttached (as app.layout.Session): coordinates the stand-in hands out are always attached */
    @Override
    public boolean isActive() {
        return true;
    }

    /** Density.toPx of a packed DpOffset: dp are pixels here */
    public long toPxLong(long dpOffset) {
        return dpOffset;
    }
}
