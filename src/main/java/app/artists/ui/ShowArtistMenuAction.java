package app.artists.ui;

/** Long-press on an artist row: a haptic tick, then the artist menu (ShowDialogAction does it). */
public final class ShowArtistMenuAction implements m6.a_2 {
    public final ShowDialogAction action;

    public ShowArtistMenuAction(z0.a_2 haptics, components.Composer menu, models.ArtistEntry artist, z6.x_2 scope, int kind) {
        this.action = new ShowDialogAction(haptics, (app.editor2.Composer) menu, (app.entities.ArtistEntry) artist, scope, kind);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
