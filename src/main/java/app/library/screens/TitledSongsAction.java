package app.library.screens;

/** The shuffle button of a song list's header (kinds 0 and 1): plays the songs shuffled, as a queue named by the title. */
public final class TitledSongsAction implements m6.a_2 {
    public final callbacks.SongCallbacks player;
    public final String title;
    public final Y.Z_2 songsState;
    public final int kind;

    public TitledSongsAction(callbacks.SongCallbacks player, String title, Y.Z_2 songsState, int kind) {
        this.player = player;
        this.title = title;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        handlers.SongsCallbackAction.play((app.dispatch.LyricsController) player, title, (java.util.List) songsState.getValue(), true, true);
        return kotlin.Unit.INSTANCE;
    }
}
