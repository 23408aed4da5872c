// Stand-in for Compose UI's MeasureResult under the name layout.MeasureResult; cx.ResultBox does the work.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
