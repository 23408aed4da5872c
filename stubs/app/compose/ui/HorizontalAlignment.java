// Stand-in for Compose UI's Alignment type under the name app.compose.ui.HorizontalAlignment; cx.Align does the work.
package app.compose.ui;

public interface HorizontalAlignment {
}
