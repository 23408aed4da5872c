// Stand-in for Compose UI's MeasurePolicy type under the name layout.RowMeasurePolicy; cx.StackPolicy does the work.
package layout;

public interface RowMeasurePolicy {
}
