// Stand-in for Compose UI's BlendModeColorFilter (tint color, blend mode) under the name graphics.ColorTint.
package graphics;

public final class ColorTint extends graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
