package app.editor2;

/**
 * Shared buttons of the list screens. So far: the floating action button over a list (show with a box scope).
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * BoxScope.show(visible, listState, iconRes, onClick): a floating button with the drawable iconRes, bottom end of
     * the box, while visible (bit 0 of mask: visible takes its default, true).
     */
    public static void show(Object boxScope, boolean visible, Object listState, int iconRes, Object onClick, Object composer, int changed, int mask) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        boolean shown = visible || (mask & 1) != 0;
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            cx.ResPainter icon = a.a_2.y(iconRes, composer, 0);
            cx.Material.button(composer, "Button", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                cx.Material.icon(comp, icon, null, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }
}
