// Stand-in for Compose UI's MeasureScope under the name H0.U_2 (T = roundToPx, m/A = layout); cx.MeasureCtx does the work.
package H0;

public interface U_2 extends h1.c_2, t_2 {
    cx.ResultBox m(int width, int height, Object alignmentLines, Object placement);

    cx.ResultBox A(int width, int height, Object alignmentLines, Object rulers, Object placement);
}
