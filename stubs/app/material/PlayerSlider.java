// Stand-in for material3's Slider under two call shapes (coloredSlider, customSlider with its own thumb and track slots) and the slider's track alignment line (TRACK_LINE).
package app.material;

public final class PlayerSlider {
    public static final Object TRACK_LINE = "SliderTrack";

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void coloredSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        T.E2_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) */
    public static void customSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer, int changed, int changed1, int mask) {
        // The default bits of enabled, valueRange and steps in b's order
        T.E2_2.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed,
                (mask & 8) | ((mask & 1024) != 0 ? 16 : 0) | ((mask & 128) != 0 ? 32 : 0));
    }
}
