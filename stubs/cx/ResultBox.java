// Core of the Compose stand-in (no library name): a measure result (size and placement block) behind the MeasureResult names.
package cx;

public final class ResultBox implements app.layout.MeasureResult, layout.MeasureResult {
    public final int width;
    public final int height;
    /** A Function1 taking the placement scope, or null. */
    public final Object placement;

    public ResultBox(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
