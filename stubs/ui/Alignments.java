// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final cx.Align CENTER = cx.Align.CENTER;

    private Alignments() {
    }
}
