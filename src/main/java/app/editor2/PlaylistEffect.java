package app.editor2;

/** The top playlist screen's grid content (the grid scope): its songs (app.artists.ui.DetailContent.item). */
public final class PlaylistEffect implements functions.Function1 {
    public final Y.Q0_2 items;
    public final c3.A_2 navController;

    public PlaylistEffect(Object items, Object theme, Object navController, Object scope, Object playing, int kind) {
        this.items = (Y.Q0_2) items;
        this.navController = (c3.A_2) navController;
    }

    @Override
    public Object invoke(Object scope) {
        // a song plays the list from it through the screen's player
        java.util.List list = (java.util.List) items.getValue();
        kotlin.jvm.functions.Function4 row = (itemScope, i, c, ch) -> {
            app.artists.ui.DetailContent.item(list, ((Number) i).intValue(), navController, (app.playback.PlayerController) ((Y.r_2) c).j(app.locals.AppLocals.LocalPlayerController), c);
            return kotlin.Unit.INSTANCE;
        };
        ((z.g_2) scope).p(list.size(), null, null, new g0.d_2(-11, row, false));
        return kotlin.Unit.INSTANCE;
    }
}
