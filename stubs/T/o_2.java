// Stand-in for material3's TopAppBar (b) and a material3 composition local (a).
package T;

public final class o_2 {
    public static final app.runtime.CompositionLocalKey a = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, "a");

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed, int mask) {
        cx.Material.box(composer, "TopAppBar", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (navigationIcon != null) cx.Fn.call(navigationIcon, c, 0);
            if (title != null) cx.Fn.call(title, c, 0);
            if (actions != null) cx.Fn.call(actions, cx.LayoutScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
