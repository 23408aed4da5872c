// Stand-in for Compose UI's Alignment type under the name app.modifier.VerticalPlacement; cx.Align does the work.
package app.modifier;

public interface VerticalPlacement {
}
