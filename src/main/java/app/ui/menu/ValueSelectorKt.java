package app.ui.menu;

import java.util.List;

/** A choice among values as a row of chips after an icon (icon, chosen value, values, onSelect, label of a value), as ChipRow draws it. */
public final class ValueSelectorKt {
    private ValueSelectorKt() {
    }

    public static void ValueSelector(int icon, Number value, List values, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 label, Object modifier, Object composer, int changed, int defaults) {
        ChipRow.render(icon, value, values, onSelect, label, modifier, composer, changed, defaults);
    }
}
