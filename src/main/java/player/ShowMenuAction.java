package player;

/**
 * Long-press on an online playlist tile (kind 1): a haptic tick, then the playlist's menu sheet.
 * MediaActionTask kind 1 does the work.
 */
public final class ShowMenuAction implements m6.a_2 {
    public final app.player.ui.MediaActionTask task;

    public ShowMenuAction(z0.a_2 haptics, Object menu, Object item, z6.x_2 scope, int kind) {
        this.task = new app.player.ui.MediaActionTask(haptics, menu, item, scope, kind);
    }

    @Override
    public Object b() {
        return task.invoke();
    }
}
