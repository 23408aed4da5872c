// Stand-in for material3's buttons: IconButton (show, Sheet, iconButton), Button and TextButton (button, textButton).
package material;

public final class ModalSheetHost {
    /**
     * Colors and interactionSource are ignored, unlike material3's IconButton.
     */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.Material.NONE));
    }

    public static void Sheet(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.Material.NONE));
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.Material.NONE));
    }

    /**
     * Shape, colors and elevation are ignored; textButton below emits the same Button node.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }
}
