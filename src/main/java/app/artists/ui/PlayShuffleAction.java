package app.artists.ui;

/** The stats screen's shuffle button: plays its top songs in random order. */
public final class PlayShuffleAction implements functions.Function0 {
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
