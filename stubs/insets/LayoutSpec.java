// Stand-in for Compose foundation's LimitInsets (insets, sides) under the name insets.LayoutSpec.
package insets;

public final class LayoutSpec extends cx.Insets {
    public final cx.Insets insets;
    public final int sides;

    public LayoutSpec(Object insets, int sides) {
        this.insets = (cx.Insets) insets;
        this.sides = sides;
    }

    @Override
    public cx.Pad asPadding() {
        return insets.asPadding();
    }
}
