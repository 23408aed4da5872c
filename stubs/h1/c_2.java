// Stand-in for Compose UI's Density (T = roundToPx, B = toPx); cx.MeasureCtx does the work.
package h1;

public interface c_2 {
    int T(float dp);

    float B(float dp);
}
