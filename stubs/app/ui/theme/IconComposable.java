// Stand-in for material3's Icon composable.
package app.ui.theme;

public final class IconComposable {
    public static void icon(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        // Tint is ignored here, unlike material3 Icon.
        cx.Material.icon(composer, painter, description, modifier);
    }
}
