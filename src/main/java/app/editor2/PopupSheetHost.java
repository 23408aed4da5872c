package app.editor2;

/** The popup sheet host under the name its restart call uses: OverlayVisibility.showOverlay does the work. */
public final class PopupSheetHost {
    private PopupSheetHost() {
    }

    public static void render(k0.r_2 modifier, PopupSheetState state, long color, Y.r_2 composer, int changed) {
        OverlayVisibility.showOverlay((ui.Modifier) modifier, (SheetState) state, color, (app.runtime.Composer) composer, changed);
    }
}
