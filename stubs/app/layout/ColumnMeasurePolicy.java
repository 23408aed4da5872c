// Stand-in for Compose UI's MeasurePolicy type under the name app.layout.ColumnMeasurePolicy; cx.StackPolicy does the work.
package app.layout;

public interface ColumnMeasurePolicy {
}
