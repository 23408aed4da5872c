// Stand-in for Compose UI's Alignment under the name ui.Alignment; cx.Align does the work.
package ui;

public interface Alignment {
    cx.Align centerVertically = cx.Align.CENTER_VERTICALLY;
    cx.Align start = cx.Align.START;
}
