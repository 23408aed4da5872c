// Stand-in for material3's TextButton.
package app.ui.material;

public final class LyricsVisibilityState {
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        // Shape, colours and elevation are ignored here, unlike material3 TextButton.
        cx.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }
}
