// Core of the Compose stand-in (no library name): an arrangement (kind and spacing) behind every Arrangement name.
package cx;

public final class Arrange implements x.f_2, x.h_2, x.c_2, app.layout.HorizontalArrangement, app.compose.foundation.LayoutArrangement,
        app.ui.foundation.Arrangement, ui.AlignmentHolder {
    public static final Arrange START = new Arrange("start", 0);
    public static final Arrange END = new Arrange("end", 0);
    public static final Arrange TOP = new Arrange("top", 0);
    public static final Arrange BOTTOM = new Arrange("bottom", 0);
    public static final Arrange CENTER = new Arrange("center", 0);
    public static final Arrange SPACE_BETWEEN = new Arrange("spaceBetween", 0);
    public static final Arrange SPACE_EVENLY = new Arrange("spaceEvenly", 0);
    public static final Arrange SPACE_AROUND = new Arrange("spaceAround", 0);

    public final String kind;
    /** dp between children */
    public final float spacing;

    public Arrange(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
