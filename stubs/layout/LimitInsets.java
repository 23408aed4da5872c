// Stand-in for Compose foundation's LimitInsets (insets, sides) under the name layout.LimitInsets.
package layout;

public final class LimitInsets extends cx.Insets {
    public final cx.Insets insets;
    public final int sides;

    public LimitInsets(Object insets, int sides) {
        this.insets = (cx.Insets) insets;
        this.sides = sides;
    }

    @Override
    public cx.Pad asPadding() {
        return insets.asPadding();
    }
}
