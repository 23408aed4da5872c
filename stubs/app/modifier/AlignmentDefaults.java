// Stand-in for Compose UI's Alignment.Companion under the name app.modifier.AlignmentDefaults.
package app.modifier;

public final class AlignmentDefaults {
    public static final cx.Align center = cx.Align.CENTER;
    public static final cx.Align centerVertically = cx.Align.CENTER_VERTICALLY;
    public static final cx.Align startHorizontally = cx.Align.START;
    public static final cx.Align topStart = cx.Align.TOP_START;

    private AlignmentDefaults() {
    }
}
