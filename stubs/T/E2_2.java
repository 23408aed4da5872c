// Stand-in for material3's Slider (b).
package T;

public final class E2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        cx.Material.slider(composer, value, onValueChange, modifier, enabled || (mask & 8) != 0);
    }
}
