package components;

/** A local artist page's header item (item scope, composer, changed): play and shuffle, which play the artist's songs. */
public final class ArtistHeader implements kotlin.jvm.functions.Function3 {
    public final models.SongList songs;
    public final app.dispatch.LyricsController player;

    public ArtistHeader(models.SongList songs, c3.A_2 navController, app.data.adapter.ActionHandler database, android.content.Context context, Composer menu,
            Y.Z_2 selection, app.dispatch.LyricsController player, Y.Q0_2 listState) {
        this.songs = songs;
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        button(lawlas.com.law.musa.R.drawable.play, false, composer);
        button(lawlas.com.law.musa.R.drawable.shuffle, true, composer);
        return kotlin.Unit.INSTANCE;
    }

    void button(int icon, boolean shuffle, Object composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            app.editor2.ShuffleAction.play(player, songs.songs, 0, shuffle);
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(icon), composer, 0, 62);
    }
}
