package app.artists.ui;

/** The search screen's body (content padding, composer, changed): a list of the results page (DetailContent). */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final Object listState;
    public final Y.Q0_2 results;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;

    public ScaffoldContent(Object listState, Object query, Object currentMedia, Object playing, Object playbackHandle, Object theme, Object navController,
            app.dispatch.LyricsController player, Object scope, Object results, int kind) {
        this.listState = listState;
        this.results = (Y.Q0_2) results;
        this.navController = (c3.A_2) navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 content = scope -> {
            DetailContent.render(scope, results.getValue(), navController, player);
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.c(k0.o_2.a, listState, padding, false, null, null, true, null, content, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
