// Stand-in for Compose UI's Alignment under the name app.ui.Alignment; cx.Align does the work.
package app.ui;

public interface Alignment {
    cx.Align horizontal = cx.Align.CENTER_HORIZONTALLY;
}
