package app.artists.ui;

/** A top bar's navigation icon (composer, changed): the back arrow, which goes up in navController. */
public final class BackNavigationIcon implements kotlin.jvm.functions.Function2 {
    public final c3.A_2 navController;
    public final int kind;

    public BackNavigationIcon(c3.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> navController.navigateUp();
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.arrow_back), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
