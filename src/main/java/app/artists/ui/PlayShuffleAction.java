package app.artists.ui;

/** The stats screen's shuffle button: plays the stored songs its rows (PlayStat, one per song) name, in random order. */
public final class PlayShuffleAction implements functions.Function0, app.functions.Function0 {
    public final app.dispatch.LyricsController player;
    public final Y.Q0_2 songs;

    public PlayShuffleAction(app.dispatch.LyricsController player, android.content.Context context, Object songs, int kind) {
        this.player = player;
        this.songs = (Y.Q0_2) songs;
    }

    @Override
    public Object invoke() {
        java.util.List stored = new java.util.ArrayList();
        for (Object stat : (java.util.List) songs.getValue()) {
            stored.add(player.service.database.songDao.getSongById(((app.model.PlayStat) stat).record.id));
        }
        app.editor2.ShuffleAction.play(player, stored, 0, true);
        return kotlin.Unit.INSTANCE;
    }
}
