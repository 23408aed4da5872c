/*
 * Re-runs the stats composable with the stored view model and navigation controller.
 */
package app.artists.ui;

/** The restart block of HomeComposables.stats: composes it again with the same arguments (both kinds). */
public final class StatsLambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavController navController;
    public final app.browse.StatsViewModel viewModel;
    public final int flags;
    public final int kind;

    /**
     * The kind value is stored but not read by invoke.
     */
    public StatsLambda(navigation.NavController navController, app.browse.StatsViewModel viewModel, int flags, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags before updating them; for flags 0 the input is
        // 1. The composer must be a ComposerImpl or the cast throws.
        HomeComposables.stats(navController, viewModel, (app.runtime.ComposerImpl) composer, app.runtime.RuntimeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
