// Stand-in for material3's FilterChipDefaults (colors, elevation).
package material;

public final class ChipStyles {
    public static final float elevation = 0.0f;

    public static ChipColors colors(long containerColor, Object composer) {
        return new ChipColors(containerColor);
    }
}
