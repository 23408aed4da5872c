// Stand-in for Compose UI's Alignment.Companion under the name app.ui.modifier.Alignments.
package app.ui.modifier;

public final class Alignments {
    public static final cx.Align contentAlignment = cx.Align.TOP_START;
    public static final cx.Align horizontalAlignment = cx.Align.START;

    private Alignments() {
    }
}
