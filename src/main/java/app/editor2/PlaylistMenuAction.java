package app.editor2;

/** The playlist menu launcher under the shape the menu rows build it with; PanelLauncher does the work. */
public final class PlaylistMenuAction implements functions.Function0, app.functions.Function0 {
    public final PanelLauncher launcher;

    public PlaylistMenuAction(int kind, ThemeConfig sheet, model.FavoriteState playlist, coroutines.ActionScope scope) {
        Object actionScope = scope;
        this.launcher = new PanelLauncher(kind, sheet, playlist, (z6.x_2) actionScope);
    }

    @Override
    public Object b() {
        return launcher.b();
    }

    @Override
    public Object invoke() {
        return launcher.b();
    }
}
