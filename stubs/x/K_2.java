// Stand-in for Compose foundation's LimitInsets (insets, sides).
package x;

public final class K_2 extends cx.Insets {
    public final cx.Insets insets;
    public final int sides;

    public K_2(Object insets, int sides) {
        this.insets = (cx.Insets) insets;
        this.sides = sides;
    }

    @Override
    public cx.Pad asPadding() {
        // Ignores sides, unlike Compose, which keeps only those sides.
        return insets.asPadding();
    }
}
