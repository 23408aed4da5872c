// Stand-in for Compose UI's MeasureResult under the name app.layout.MeasureResult; cx.ResultBox does the work.
package app.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
