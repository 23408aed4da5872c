// Stand-in for material3's FilterChip (filterChip).
package material;

public final class Chips {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border) */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int changed1, int mask) {
        // Shape, colors, elevation and border are ignored, which material3's FilterChip applies.
        cx.UiNode n = cx.Material.button(composer, "Chip", onClick, modifier, enabled || (mask & 16) != 0,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (leadingIcon != null) cx.Fn.call(leadingIcon, c, 0);
                    if (label != null) cx.Fn.call(label, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        n.selected = selected;
    }
}
