// Stand-in for Compose UI's Alignment type under the name ui.VerticalAlignment; cx.Align does the work.
package ui;

public interface VerticalAlignment {
}
