// Stand-in for Compose foundation's fixed-dp WindowInsets (FixedDpInsets); no system insets here.
package x;

public final class A_2 extends cx.Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public A_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public cx.Pad asPadding() {
        return new cx.Pad(left, top, right, bottom);
    }
}
