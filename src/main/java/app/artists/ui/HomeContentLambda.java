package app.artists.ui;

/**
 * The stats screen's list content (the list scope): its top songs (a tap plays them from that song), then its top
 * artists and top albums (DetailContent.render).
 */
public final class HomeContentLambda implements functions.Function1 {
    public final Y.Q0_2[] lists;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;

    public HomeContentLambda(Object daily, Object monthly, Object yearly, Object viewModel, Object period, Object chartType, Object genres,
            Object currentMedia, Object playing, Object playbackHandle, Object theme, Object songs, Object navController,
            app.dispatch.LyricsController player, Object artists, Object scope, Object albums) {
        this.lists = new Y.Q0_2[]{(Y.Q0_2) songs, (Y.Q0_2) artists, (Y.Q0_2) albums};
        this.navController = (c3.A_2) navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        for (Y.Q0_2 list : lists) {
            DetailContent.render(scope, list.getValue(), navController, player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
