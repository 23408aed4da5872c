package app.editor2;

import kotlin.jvm.functions.Function2;

/** Settings-list pieces of the account screens: a chip row over (value, label) pairs and a clickable preference row. */
public final class J_2 {
    private J_2() {
    }

    /** Chips for choices (Pairs of value and label); the chip of selected is marked, a tap passes its value to onSelect. */
    public static void k(Object choices, Object selected, Object onSelect, Object modifier, long color, Object composer, int changed, int mask) {
        ActionButton.ActionButtonRow(choices, selected, onSelect, modifier, color, composer, changed, mask);
    }

    /** A preference row: the icon slot, title and current value; a tap runs onClick. */
    public static void H(Object value, Object modifier, Object title, Object icon, Object onClick, Object composer, int changed, int mask) {
        T.V0_2.a((Function2<Object, Object, Object>) (comp, ch) -> {
            T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 0), null, value == null ? null : (Function2<Object, Object, Object>) (comp, ch) -> {
            T.v3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, icon, null, 0f, 0f, composer, 0, 0);
    }
}
