/*
 * Keeps only the page state, the navigation controller and the player from its constructor and
 * drops every other argument. Each invoke composes a lazy list through j0.a_2.c, and that list's
 * content hands the page to DetailContent.render.
 */
package app.editor2;

/** The browse screen's body (box scope, composer, changed): a list of the browse page (app.artists.ui.DetailContent). */
public final class DetailPanelLambda implements kotlin.jvm.functions.Function3 {
    public final Y.Q0_2 page;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;

    public DetailPanelLambda(Object page, Object currentMedia, Object playing, app.dispatch.LyricsController player, Object theme, Object navController,
            Object playbackHandle, Object scope, int kind) {
        this.page = (Y.Q0_2) page;
        this.navController = (c3.A_2) navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 content = scope -> {
            // page.getValue() is read inside the list content, not at construction, so each run of
            // the content renders the page the state holds then.
            app.artists.ui.DetailContent.render(scope, page.getValue(), navController, player);
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.c(k0.o_2.a, null, null, false, null, null, true, null, content, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
