/*
 * Runs HomeComposables.home again with the captured nav controller and view model whenever the
 * composition calls this restart block.
 */
package app.artists.ui;

/** The restart block of HomeComposables.home: composes it again with the same arguments (both kinds). */
public final class HomeLambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavController navController;
    public final app.browse.HomeViewModel viewModel;
    public final int flags;
    public final int kind;

    public HomeLambda(navigation.NavController navController, app.browse.HomeViewModel viewModel, int flags, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are used with bit 1 set before updateChangedFlags. The changed
        // argument passed to invoke is not read.
        HomeComposables.home(navController, viewModel, (app.runtime.ComposerImpl) composer, app.runtime.RuntimeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
