package app.coroutine;

/** A history row's trailing slot: app.artists.ui.ContentLambda does the work with the entry's song. */
public final class PlaybackEffect extends app.artists.ui.ContentLambda {
    public PlaybackEffect(app.editor2.Composer menu, app.model.ItemEntry entry, app.concurrency.TaskScope navigator, app.runtime.MutableState selecting, int kind) {
        super(menu, entry.state, navigator, kind);
    }
}
