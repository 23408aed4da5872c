package H4;

/** Pre-built composable contents under a short name: l is a dialog's confirm button label. */
public final class b_2 {
    public static final g0.d_2 l = app.ui.menu.SheetRendererKt.l1;

    private b_2() {
    }
}
