// Stand-in for Compose UI's Alignment under the name app.compose.ui.Alignment; cx.Align does the work.
package app.compose.ui;

public interface Alignment {
    cx.Align center = cx.Align.CENTER;
    cx.Align centerHorizontally = cx.Align.CENTER_HORIZONTALLY;
}
