// Stand-in for material3's IconButton.
package T;

public final class ModalSheetHost {
    /**
     * colors and interactionSource are ignored here, unlike material3's IconButton.
     */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.Material.NONE));
    }
}
