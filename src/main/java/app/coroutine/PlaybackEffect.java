package app.coroutine;

/**
 * A history row's trailing slot (row scope, composer, changed): the more button, whose click is the first commit's
 * MediaActionTask 3 (outside selection mode, the played song's menu with its play event: MenuContentLambda 1).
 */
public final class PlaybackEffect implements kotlin.jvm.functions.Function3 {
    public final app.player.ui.MediaActionTask onClick;

    public PlaybackEffect(app.editor2.Composer menu, app.model.ItemEntry entry, app.concurrency.TaskScope navigator, app.runtime.MutableState selecting, int kind) {
        this.onClick = new app.player.ui.MediaActionTask(menu, selecting, (entities.LibraryEntity) entry, (navigation.CoroutineScope) navigator);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        T.W1_2.j(onClick, null, true, null, null, app.editor2.ActionButton.onClick, composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
