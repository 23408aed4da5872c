// Stand-in for Compose UI's Alignment type under the name app.ui.modifier.Alignment; cx.Align does the work.
package app.ui.modifier;

public interface Alignment {
}
