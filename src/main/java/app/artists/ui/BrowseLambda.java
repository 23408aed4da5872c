/*
 * Recomposes HomeComposables.browse with the saved navController, view model and flags when its
 * scope restarts. kind is stored but not read.
 */
package app.artists.ui;

/** The restart block of HomeComposables.browse: composes it again with the same arguments (both kinds). */
public final class BrowseLambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavController navController;
    public final app.browse.BrowseViewModel viewModel;
    public final int flags;
    public final int kind;

    public BrowseLambda(navigation.NavController navController, app.browse.BrowseViewModel viewModel, int flags, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set and pass through updateChangedFlags before the
        // call.
        HomeComposables.browse(navController, viewModel, (app.runtime.ComposerImpl) composer, app.runtime.RuntimeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
