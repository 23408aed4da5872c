// Stand-in for material3's buttons (R8 merged them): IconButton j, TextButton p, Button b, OutlinedButton l, FilledIconButton e/f, FloatingActionButton g, a button without content m, SnackbarHost n.
package T;

public final class W1_2 {
    /**
     * colors and interactionSource are ignored here, unlike material3's IconButton, which takes
     * its colours from them and reports presses.
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.Material.NONE));
    }

    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }

    // The third argument is not an enabled flag (its one caller, the transport row's play button, passes false), as for m.
    public static void e(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object content, Object composer, int changed) {
        cx.Material.button(composer, "IconButton", onClick, modifier, true, cx.Material.slot(content, cx.Material.NONE));
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) {
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled, cx.Material.slot(content, cx.Material.NONE));
    }

    /**
     * shape, containerColor, contentColor and elevation are ignored here, unlike material3's
     * FloatingActionButton, which draws with them.
     */
    public static void g(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
        cx.Material.button(composer, "Button", onClick, modifier, true, cx.Material.slot(content, cx.Material.NONE));
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object composer, int changed) {
        cx.Material.button(composer, "Button", onClick, modifier, true, null);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the message on screen, if any. */
    public static void n(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar argument is never called here, unlike material3's SnackbarHost, which draws
        // the current snackbar through it.
        if (!(hostState instanceof O2_2) || ((O2_2) hostState).message == null) return;
        O2_2 state = (O2_2) hostState;
        if (state.actionLabel == null) {
            cx.Material.text(composer, state.message, modifier).kind = "Snackbar";
            return;
        }
        // the message and its action button
        cx.Material.box(composer, "Snackbar", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            cx.Material.text(c, state.message, null);
            cx.Material.button(c, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                state.performAction();
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> cx.Material.text(bc, state.actionLabel, null));
            return kotlin.Unit.INSTANCE;
        });
    }
}
