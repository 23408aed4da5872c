// Stand-in for Compose UI's MeasurePolicy type under the name app.compose.foundation.ColumnMeasurePolicy; cx.StackPolicy does the work.
package app.compose.foundation;

public interface ColumnMeasurePolicy {
}
