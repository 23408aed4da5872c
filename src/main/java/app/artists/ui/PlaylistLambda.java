/*
 * Recomposes HomeComposables.playlist from the navigation controller, chart, playlist id and view
 * model it captured, and forwards its stored flags.
 */
package app.artists.ui;

/** The restart block of HomeComposables.playlist: composes it again with the same arguments (both kinds). */
public final class PlaylistLambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavController navController;
    public final charts.Chart chart;
    public final String playlistId;
    public final app.browse.PlaylistViewModel viewModel;
    public final int flags;
    public final int kind;

    public PlaylistLambda(navigation.NavController navController, charts.Chart chart, String playlistId, app.browse.PlaylistViewModel viewModel, int flags, int kind) {
        this.navController = navController;
        this.chart = chart;
        this.playlistId = playlistId;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored, and flags gets bit 1 set before
        // updateChangedFlags, so flags 4 becomes 5.
        HomeComposables.playlist(navController, chart, playlistId, viewModel, (app.runtime.ComposerImpl) composer, app.runtime.RuntimeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
