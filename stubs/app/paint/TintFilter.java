// Stand-in for Compose UI's BlendModeColorFilter (tint color, blend mode) under the name app.paint.TintFilter.
package app.paint;

public final class TintFilter extends graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
