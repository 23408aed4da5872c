package app.artists.ui;

/**
 * The stats screen's list content (the list scope): the songs played in the period as the stats rows
 * (app.ui.menu.ListItemContent, PlayStat rows), then its top songs (a tap plays them from that song) and top albums
 * (DetailContent.render).
 */
public final class HomeContentLambda implements functions.Function1 {
    public final Y.Q0_2[] lists;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;
    public final Object haptics;
    public final Object menu;
    public final Object currentMedia;
    public final Object playing;

    public HomeContentLambda(Object daily, Object monthly, Object yearly, Object viewModel, Object period, Object chartType, Object genres,
            Object currentMedia, Object playing, Object playbackHandle, Object theme, Object songs, Object navController,
            app.dispatch.LyricsController player, Object artists, Object scope, Object albums) {
        this.lists = new Y.Q0_2[]{(Y.Q0_2) songs, (Y.Q0_2) artists, (Y.Q0_2) albums};
        this.navController = (c3.A_2) navController;
        this.player = player;
        this.haptics = playbackHandle;
        this.menu = theme;
        this.currentMedia = currentMedia;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List stats = (java.util.List) lists[0].getValue();
        ((cx.LazyCore) scope).items(stats.size(), null, null,
                new g0.d_2(-12, new app.ui.menu.ListItemContent(stats, haptics, menu, navController, currentMedia, playing, 2), false));
        for (int i = 1; i < lists.length; i++) {
            DetailContent.render(scope, lists[i].getValue(), navController, player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
