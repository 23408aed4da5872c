// Stand-in for an R8-merged class: Kotlin collection helpers (lastIndex, throwIndexOverflow) and material3's Slider (styledSlider).
package app.data;

public final class CollectionUtils {
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, track config, interactionSource, thumb) */
    public static void styledSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished,
            Object colors, Object trackConfig, Object interactionSource, Object thumb, Object composer, int changed, int mask) {
        // The default bits of enabled and valueRange are b's; there are no steps.
        T.E2_2.b(value, onValueChange, modifier, enabled, valueRange, 0, onValueChangeFinished, colors, interactionSource, composer, changed, mask & 24);
    }
}
