// Stand-in for Compose UI's MeasurePolicy type under the name app.ui.layout.MeasurePolicy; cx.StackPolicy does the work.
package app.ui.layout;

public interface MeasurePolicy {
}
