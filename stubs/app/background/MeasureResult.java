// Stand-in for Compose foundation's measured lazy item type under the name app.background.MeasureResult.
package app.background;

public interface MeasureResult {
}
