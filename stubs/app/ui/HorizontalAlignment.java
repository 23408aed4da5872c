// Stand-in for Compose UI's Alignment type under the name app.ui.HorizontalAlignment; cx.Align does the work.
package app.ui;

public interface HorizontalAlignment {
}
