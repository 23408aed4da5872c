// Stand-in for material3's Slider under two call shapes (coloredSlider, customSlider with its own thumb and track slots) and the slider's track alignment line (TRACK_LINE).
package app.material;

public final class PlayerSlider {
    public static final Object TRACK_LINE = "SliderTrack";

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void coloredSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        cx.Material.slider(composer, value, dragged(onValueChange, onValueChangeFinished), modifier, enabled || (mask & 8) != 0);
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange) */
    public static void customSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer, int changed, int changed1, int mask) {
        cx.Material.slider(composer, value, dragged(onValueChange, onValueChangeFinished), modifier, enabled || (mask & 8) != 0);
    }

    /** A value typed into the slider is a drag that ends there: onValueChange, then onValueChangeFinished. */
    static kotlin.jvm.functions.Function1<Object, Object> dragged(Object onValueChange, Object onValueChangeFinished) {
        return value -> {
            cx.Fn.call(onValueChange, value);
            if (onValueChangeFinished != null) cx.Fn.call(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        };
    }
}
