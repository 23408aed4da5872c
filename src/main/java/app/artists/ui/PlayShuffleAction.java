package app.artists.ui;

/** The stats screen's shuffle button: plays the period's top tracks (the songs its PlayStat rows name) in random order. */
public final class PlayShuffleAction implements functions.Function0, app.functions.Function0 {
    public final app.dispatch.LyricsController player;
    public final Y.Q0_2 songs;

    public PlayShuffleAction(app.dispatch.LyricsController player, android.content.Context context, Object songs, int kind) {
        this.player = player;
        this.songs = (Y.Q0_2) songs;
    }

    @Override
    public Object invoke() {
        app.editor2.ShuffleAction.play(player, (java.util.List) songs.getValue(), 0, true);
        return kotlin.Unit.INSTANCE;
    }
}
