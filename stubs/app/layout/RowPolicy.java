// Stand-in for Compose UI's MeasurePolicy type under the name app.layout.RowPolicy; cx.StackPolicy does the work.
package app.layout;

public interface RowPolicy {
}
