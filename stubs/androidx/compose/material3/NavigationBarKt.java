// Stand-in for material3's NavigationBar and NavigationBarItem: a "NavigationBar" row of "NavigationBarItem" buttons, the selected
// one marked.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, content (row scope, composer, changed)) */
    public static void NavigationBar(Object modifier, Object content, Object composer, int changed) {
        cx.Material.box(composer, "NavigationBar", modifier, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label) */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            Object composer, int changed) {
        cx.Material.button(composer, "NavigationBarItem", onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (icon != null) cx.Fn.call(icon, c, 0);
            if (label != null) cx.Fn.call(label, c, 0);
            return kotlin.Unit.INSTANCE;
        }).selected = selected;
    }
}
