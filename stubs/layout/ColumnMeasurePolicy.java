// Stand-in for Compose UI's MeasurePolicy type under the name layout.ColumnMeasurePolicy; cx.StackPolicy does the work.
package layout;

public interface ColumnMeasurePolicy {
}
