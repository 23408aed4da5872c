// Core of the Compose stand-in (no library name): an alignment (bias on each axis, -1 start .. 1 end) behind every Alignment name.
package cx;

public final class Align implements k0.j_2, k0.i_2, k0.h_2, k0.e_2, k0.d_2, ui.Alignment, ui.VerticalAlignment,
        app.compose.ui.HorizontalAlignment, app.modifier.BoxAlignment, app.modifier.VerticalPlacement, app.ui.HorizontalAlignment,
        app.ui.modifier.Alignment, modifier.Alignment, app.compose.ui.Alignment, app.ui.Alignment {
    public static final Align TOP_START = new Align(-1, -1);
    public static final Align TOP_CENTER = new Align(0, -1);
    public static final Align TOP_END = new Align(1, -1);
    public static final Align CENTER_START = new Align(-1, 0);
    public static final Align CENTER = new Align(0, 0);
    public static final Align CENTER_END = new Align(1, 0);
    public static final Align BOTTOM_START = new Align(-1, 1);
    public static final Align BOTTOM_CENTER = new Align(0, 1);
    public static final Align BOTTOM_END = new Align(1, 1);
    public static final Align START = TOP_START;
    public static final Align CENTER_HORIZONTALLY = TOP_CENTER;
    public static final Align END = TOP_END;
    public static final Align TOP = TOP_START;
    public static final Align CENTER_VERTICALLY = CENTER_START;
    public static final Align BOTTOM = BOTTOM_START;

    public final float horizontal;
    public final float vertical;

    public Align(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The offset of a child in free space (parent minus child) along one axis; start when alignment is no Align. */
    public static int offset(Object alignment, boolean horizontalAxis, int space) {
        if (!(alignment instanceof Align)) return 0;
        float bias = horizontalAxis ? ((Align) alignment).horizontal : ((Align) alignment).vertical;
        return Math.round(space * (1 + bias) / 2f);
    }

    @Override
    public long align(long size, long space, h1.m_2 layoutDirection) {
        // Unlike Compose's BiasAlignment, which mirrors the horizontal bias in right-to-left
        // layouts, this stub ignores layoutDirection; width is packed in the high 32 bits, height
        // in the low.
        int x = offset(this, true, (int) (space >> 32) - (int) (size >> 32));
        int y = offset(this, false, (int) space - (int) size);
        return (long) x << 32 | (y & 0xffffffffL);
    }

    /** Alignment.Horizontal.align(size, space, layoutDirection) */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        // This also ignores layoutDirection, as align does.
        return offset(this, true, space - size);
    }
}
