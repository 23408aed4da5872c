// Stand-in for Compose UI's Density under the name insets.DensityScope; cx.MeasureCtx does the work.
package insets;

public interface DensityScope {
}
