// Stand-in for Compose UI's MeasurePolicy type under the name measure.MeasurePolicy; cx.StackPolicy does the work.
package measure;

public interface MeasurePolicy {
}
