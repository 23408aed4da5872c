package app.editor2;

/** The top playlist screen's grid content (the grid scope): its songs (app.artists.ui.DetailContent.render). */
public final class PlaylistEffect implements functions.Function1 {
    public final Y.Q0_2 items;
    public final c3.A_2 navController;

    public PlaylistEffect(Object items, Object theme, Object navController, Object scope, Object playing, int kind) {
        this.items = (Y.Q0_2) items;
        this.navController = (c3.A_2) navController;
    }

    @Override
    public Object invoke(Object scope) {
        app.artists.ui.DetailContent.render(scope, items.getValue(), navController, null);
        return kotlin.Unit.INSTANCE;
    }
}
