// Stand-in for Compose UI's Alignment type under the name app.modifier.BoxAlignment; cx.Align does the work.
package app.modifier;

public interface BoxAlignment {
}
