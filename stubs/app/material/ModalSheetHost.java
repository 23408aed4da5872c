// Stand-in for material3's IconButton (show, SheetWithDismiss), FloatingActionButton (Modal) and ModalBottomSheet's content host (Sheet).
package app.material;

public final class ModalSheetHost {
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Colors are ignored; material3's IconButton tints content with them.
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.Material.NONE));
    }

    public static void SheetWithDismiss(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        cx.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, cx.Material.slot(content, cx.Material.NONE));
    }

    public static void Modal(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed) {
        // Shape, colours and elevation are ignored; material3's FloatingActionButton draws with
        // them.
        cx.Material.button(composer, "Button", onClick, modifier, true, cx.Material.slot(content, cx.Material.NONE));
    }

    /** Sheet(sheetState, modifier, content (ColumnScope, composer, changed)) */
    public static void Sheet(Object sheetState, Object modifier, Object content, Object composer, int changed) {
        cx.Material.box(composer, "Sheet", modifier, cx.Material.slot(content, cx.LayoutScope.INSTANCE));
    }
}
