// Stand-in for a Material3 row slot composable (Material3Row(leading, middle, trailing, composer, changed)): a "Row" node composing its slots side by side.
package ui;

public final class RowLayout {
    private RowLayout() {
    }

    public static void Material3Row(Object first, Object second, Object third, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> slots = () -> {
            for (Object slot : new Object[] {first, second, third}) {
                if (slot != null) cx.Fn.call(slot, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        cx.Emit.node(composer, "Row", null, new cx.StackPolicy(cx.StackPolicy.ROW, null, cx.Align.CENTER_VERTICALLY), slots);
    }
}
