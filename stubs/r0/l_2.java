// Stand-in for Compose UI's BlendModeColorFilter (tint color, blend mode) under the name r0.l_2.
package r0;

public final class l_2 extends graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
