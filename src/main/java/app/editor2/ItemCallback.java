package app.editor2;

/** Long-press on a local artist result (kind 16): a haptic tick, then the artist's menu sheet. */
public final class ItemCallback implements m6.Function0 {
    public final z0.a_2 haptics;
    public final Composer menu;
    public final Object artist;
    public final z6.x_2 scope;
    public final int kind;

    public ItemCallback(z0.a_2 haptics, Composer menu, Object artist, z6.x_2 scope, int kind) {
        this.haptics = haptics;
        this.menu = menu;
        this.artist = artist;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        haptics.a(0);
        menu.show(new g0.d_2(-977285420, new app.artists.ui.DialogContent2(0, menu, (app.entities.ArtistEntry) artist, scope), true));
        return kotlin.Unit.INSTANCE;
    }
}
