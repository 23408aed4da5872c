// Core of the Compose stand-in (no library name): padding values in dp (start, top, end, bottom) behind the PaddingValues names.
package cx;

public final class Pad implements x.F_2, x.O_2, layout.PaddingValues, insets.LayoutParams {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Pad(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    @Override
    public float a() {
        return bottom;
    }

    /** calculateLeftPadding */
    @Override
    public float b(Object layoutDirection) {
        return start;
    }

    /** calculateTopPadding */
    @Override
    public float c() {
        return top;
    }

    /** calculateRightPadding */
    @Override
    public float d(Object layoutDirection) {
        return end;
    }
}
