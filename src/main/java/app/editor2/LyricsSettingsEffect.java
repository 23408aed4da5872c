package app.editor2;

/**
 * The album screen's effect, run when its songs change: the album's download state goes into state; it is left at 1
 * (not downloaded), as the album screen (AlbumContent) shows no download state.
 */
public final class LyricsSettingsEffect implements functions.Function2 {
    public final app.dispatch.Dispatcher downloads;
    public final app.runtime.MutableState album;
    public final app.runtime.MutableState state;

    public LyricsSettingsEffect(app.dispatch.Dispatcher downloads, app.runtime.MutableState album, app.runtime.MutableState state, Object continuation, int kind) {
        this.downloads = downloads;
        this.album = album;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(1);
        return kotlin.Unit.INSTANCE;
    }
}
