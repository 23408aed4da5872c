// Stand-in for material3's TopAppBar (show).
package scaffold;

public final class ScaffoldBar {
    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed, int mask) {
        // expandedHeight, windowInsets, colors and scrollBehavior are ignored here, unlike
        // material3's TopAppBar.
        cx.Material.box(composer, "TopAppBar", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (navigationIcon != null) cx.Fn.call(navigationIcon, c, 0);
            if (title != null) cx.Fn.call(title, c, 0);
            if (actions != null) cx.Fn.call(actions, cx.LayoutScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
