/*
 * Builds the content of a scrollable list. The content adds one icon item and then one chip item
 * per entry of values, and is passed with the modifier to the list call.
 */
package app.ui.menu;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/** A scrollable row of choice chips after an icon (the speed and pitch menu's rows). */
public final class ChipRow {
    private ChipRow() {
    }

    /** Chip labels come from label(value); the chip equal to selected is marked; a tap calls onSelect(value). */
    public static void render(int icon, Object selected, List values, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 label, Object modifier, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 iconItem = (scope, c, ch) -> {
            T.K0_2.a(a.a_2.y(icon, c, 0), null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        };
        // The list passes index as a Number, and it picks the chip's value from values.
        kotlin.jvm.functions.Function4 chip = (scope, index, c, ch) -> {
            Object value = values.get(((Number) index).intValue());
            // String.valueOf on the label's result shows a null label as the text "null".
            String text = String.valueOf(label.invoke(value));
            kotlin.jvm.functions.Function2 chipLabel = (lc, lch) -> {
                T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(value);
            // Objects.equals decides the mark, so a null selected marks a null value.
            material.Chips.filterChip(Objects.equals(value, selected), onClick, chipLabel, null, true, null, null, null, null, null, c, 0, 0, 1016);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 content = scope -> {
            z.g_2.o(scope, null, null, new g0.d_2(icon, iconItem, false), 3);
            ((z.g_2) scope).p(values.size(), null, null, new g0.d_2(icon + 1, chip, false));
            return Unit.INSTANCE;
        };
        // When no modifier is given, k0.o_2.a goes in its place.
        j0.a_2.d(modifier == null ? k0.o_2.a : modifier, null, null, false, null, null, true, null, content, composer, 0, 510);
    }
}
