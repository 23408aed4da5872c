// Stand-in for Compose UI's MeasureScope under the name layout.MeasureScope; cx.MeasureCtx does the work.
package layout;

public interface MeasureScope {
    cx.ResultBox layout(int width, int height, Object alignmentLines, Object placement);
}
