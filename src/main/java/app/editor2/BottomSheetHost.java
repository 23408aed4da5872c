package app.editor2;

/** The menu sheet host under the name its restart call uses: StatusContent.renderStatus does the work. */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void render(k0.r_2 modifier, BottomSheetState state, long color, Y.r_2 composer, int changed) {
        StatusContent.renderStatus((app.compose.ui.Modifier) modifier, (ThemeConfig) state, color, (app.runtime.Composer) composer, changed);
    }
}
