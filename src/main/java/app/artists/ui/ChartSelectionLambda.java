package app.artists.ui;

/**
 * A screen's grid content (the grid scope): the charts screen (its songs, artists and albums sections, each under its title) or, kind 2,
 * the new releases screen (its items); DetailContent.render adds them.
 */
public final class ChartSelectionLambda implements functions.Function1 {
    public final Object[] states;
    public final c3.A_2 navController;

    public ChartSelectionLambda(Object selectedSong, Object playbackHandle, Object theme, Object scope, Object navController, Object selectedArtist, Object selectedAlbum) {
        this.states = new Object[]{selectedSong, selectedArtist, selectedAlbum};
        this.navController = (c3.A_2) navController;
    }

    public ChartSelectionLambda(int kind, Object theme, Object items, Object currentMedia, Object playing, Object navController, Object playbackHandle, Object scope) {
        this.states = new Object[]{items};
        this.navController = (c3.A_2) navController;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object state : states) {
            Object value = ((Y.Q0_2) state).getValue();
            // a charts section: its title, then its items
            if (value instanceof app.results.TitleState) {
                StatsBody.header((z.g_2) scope, ((app.results.TitleState) value).title);
                value = ((app.results.TitleState) value).items;
            }
            DetailContent.render(scope, value, navController, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
