// Stand-in for Compose UI's MeasurePolicy type under the name app.layout.ColumnPolicy; cx.StackPolicy does the work.
package app.layout;

public interface ColumnPolicy {
}
