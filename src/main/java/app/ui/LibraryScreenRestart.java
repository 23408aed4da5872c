/*
 * A restart block for a composable: invoked with a composer, it calls LibraryScreen again with the
 * arguments captured when it was built.
 */
package app.ui;

/** Restarts HomeScreens.LibraryScreen with its saved arguments (kinds 0 and 1: its two exits). */
public final class LibraryScreenRestart implements kotlin.jvm.functions.Function2 {
    public final c3.A_2 navController;
    public final q5.c_2 scrollBehavior;
    public final app.viewmodel.PlaylistDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public LibraryScreenRestart(c3.A_2 navController, q5.c_2 scrollBehavior, app.viewmodel.PlaylistDetailViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags are or-ed with 1 before going through Y.b_2.D, so saved 6 gives 7; the
        // changedArg passed to invoke is not used.
        HomeScreens.LibraryScreen(navController, scrollBehavior, viewModel, (Y.r_2) composer, Y.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
