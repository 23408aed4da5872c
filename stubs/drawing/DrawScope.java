// Stand-in for Compose UI's DrawScope under the name drawing.DrawScope; cx.DrawCtx does the work.
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(float dp);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);
}
