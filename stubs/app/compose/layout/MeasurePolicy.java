// Stand-in for Compose UI's MeasurePolicy type under the name app.compose.layout.MeasurePolicy; cx.StackPolicy does the work.
package app.compose.layout;

public interface MeasurePolicy {
}
