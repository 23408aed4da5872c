// Stand-in for Compose UI's MeasurePolicy type under the name app.measure.LayoutPolicy; cx.StackPolicy does the work.
package app.measure;

public interface LayoutPolicy {
}
