// Stand-in for material3's SliderDefaults.colors.
package app.material;

public final class SliderStateHolder {
    /**
     * Only three colours are kept, while material3's colors also takes disabled and tick colours.
     */
    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer, int mask) {
        return new SliderColorSet(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
