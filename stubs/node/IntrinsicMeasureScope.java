// Stand-in for Compose UI's IntrinsicMeasureScope; cx.MeasureCtx does the work.
package node;

public interface IntrinsicMeasureScope {
}
