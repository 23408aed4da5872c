/*
 * Runs HomeComposables.lyrics again with the captured nav controller, chart and view model
 * whenever the composition calls this restart block.
 */
package app.artists.ui;

/** The restart block of HomeComposables.lyrics: composes it again with the same arguments (both kinds). */
public final class LyricsLambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavController navController;
    public final charts.Chart chart;
    public final app.browse.LyricsStore viewModel;
    public final int flags;
    public final int kind;

    public LyricsLambda(navigation.NavController navController, charts.Chart chart, app.browse.LyricsStore viewModel, int flags, int kind) {
        this.navController = navController;
        this.chart = chart;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags captured at construction are passed with bit 1 set through updateChangedFlags.
        // The changed argument given to invoke is not used.
        HomeComposables.lyrics(navController, chart, viewModel, (app.runtime.ComposerImpl) composer, app.runtime.RuntimeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
