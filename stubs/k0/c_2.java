// Stand-in for Compose UI's Alignment.Companion (s Start, r CenterHorizontally, u Top, v CenterVertically, m Center, i TopStart, p BottomCenter, w TopEnd).
package k0;

public final class c_2 {
    public static final cx.Align s = cx.Align.START;
    public static final cx.Align r = cx.Align.CENTER_HORIZONTALLY;
    public static final cx.Align u = cx.Align.TOP;
    public static final cx.Align v = cx.Align.CENTER_VERTICALLY;
    public static final cx.Align m = cx.Align.CENTER;
    public static final cx.Align i = cx.Align.TOP_START;
    public static final cx.Align p = cx.Align.BOTTOM_CENTER;
    public static final cx.Align w = cx.Align.TOP_END;

    private c_2() {
    }
}
