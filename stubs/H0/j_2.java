// Stand-in for Compose UI's ContentScale.Companion (e Crop, b Fit, a FillBounds).
package H0;

public final class j_2 {
    public static final cx.Scale e = cx.Scale.CROP;
    public static final cx.Scale b = cx.Scale.FIT;
    public static final cx.Scale a = cx.Scale.FILL_BOUNDS;

    private j_2() {
    }
}
