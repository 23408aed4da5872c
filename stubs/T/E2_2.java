// Stand-in for material3's Slider (b).
package T;

import kotlin.ranges.ClosedFloatingPointRange;

public final class E2_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
     * A value typed into the slider is a drag let go there: onValueChange with it kept in range and on a step, then onValueChangeFinished.
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object composer, int changed, int mask) {
        ClosedFloatingPointRange<Float> range = (mask & 16) != 0 ? new t6.d_2(0f, 1f) : (ClosedFloatingPointRange<Float>) valueRange;
        int stepCount = (mask & 32) != 0 ? 0 : steps;
        cx.Material.slider(composer, value, onValueChange == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            cx.Fn.call(onValueChange, snap(((Number) v).floatValue(), range, stepCount));
            if (onValueChangeFinished != null) cx.Fn.call(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled || (mask & 8) != 0);
    }

    /** As a drag does: the value kept inside range and on the nearest of its steps (the points between its ends). */
    static float snap(float value, ClosedFloatingPointRange<Float> range, int steps) {
        float start = range.getStart();
        float kept = Math.max(start, Math.min(value, range.getEndInclusive()));
        if (steps <= 0) return kept;
        float step = (range.getEndInclusive() - start) / (steps + 1);
        return start + Math.round((kept - start) / step) * step;
    }
}
