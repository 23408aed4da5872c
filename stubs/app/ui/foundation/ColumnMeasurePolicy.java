// Stand-in for Compose UI's MeasurePolicy type under the name app.ui.foundation.ColumnMeasurePolicy; cx.StackPolicy does the work.
package app.ui.foundation;

public interface ColumnMeasurePolicy {
}
