/*
 * Holds the arguments of one HomeScreens.QueueScreen call, so the composer can call the screen
 * again with the same navigation controller, scroll behavior and view model.
 */
package app.ui;

/** Restarts HomeScreens.QueueScreen with its saved arguments (kinds 0 and 1: its two exits). */
public final class QueueScreenRestart implements kotlin.jvm.functions.Function2 {
    public final c3.A_2 navController;
    public final q5.c_2 scrollBehavior;
    public final app.browse.ArtistDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public QueueScreenRestart(c3.A_2 navController, q5.c_2 scrollBehavior, app.browse.ArtistDetailViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed flags go in with their lowest bit set by changed | 1, and the composer
        // argument is cast to the type the screen takes.
        HomeScreens.QueueScreen(navController, scrollBehavior, viewModel, (Y.r_2) composer, Y.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
