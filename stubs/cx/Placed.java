// Core of the Compose stand-in (no library name): a measured child (Placeable) with its size and, once placed, its offset.
package cx;

public final class Placed extends layout.MeasureKey implements app.layout.MeasureKey, androidx.compose.ui.layout.Placeable {
    public final UiNode node;
    public int x;
    public int y;

    public Placed(UiNode node, int width, int height) {
        this.node = node;
        ((H0.f0_2) this).i = width;
        ((H0.f0_2) this).j = height;
        ((app.layout.MeasuredItem) this).width = width;
        ((app.layout.MeasuredItem) this).height = height;
        this.width = width;
        this.height = height;
    }

    public int width() {
        return ((H0.f0_2) this).i;
    }

    public int height() {
        return ((H0.f0_2) this).j;
    }

    /** Places this child at (x, y) in its parent. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        if (node != null) LayoutPass.place(node, x, y);
    }
}
