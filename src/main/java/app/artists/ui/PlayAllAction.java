package app.artists.ui;

/** Long-press on an online result row (kind 0): a haptic tick, then the item's menu sheet by its type. */
public final class PlayAllAction implements m6.Function0 {
    public final z0.a_2 haptics;
    public final app.editor2.Composer menu;
    public final app.innertube.serializers.PlayableItem item;
    public final c3.A_2 navController;
    public final z6.x_2 scope;
    public final int kind;

    public PlayAllAction(z0.a_2 haptics, app.editor2.Composer menu, app.innertube.serializers.PlayableItem item, c3.A_2 navController, z6.x_2 scope, int kind) {
        this.haptics = haptics;
        this.menu = menu;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        haptics.a(0);
        menu.setContent(new g0.d_2(-316557431, new SheetContentRenderer(menu, item, navController, scope, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
