package app.artists.ui;

/** Long-press on an online album row (kind 0): a haptic tick, then the album's menu sheet. */
public final class ItemMenuAction implements m6.a_2 {
    public final z0.a_2 haptics;
    public final app.editor2.Composer menu;
    public final app.innertube.serializers.FolderItem item;
    public final c3.A_2 navController;
    public final int kind;

    public ItemMenuAction(z0.a_2 haptics, app.editor2.Composer menu, app.innertube.serializers.FolderItem item, c3.A_2 navController, int kind) {
        this.haptics = haptics;
        this.menu = menu;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        haptics.a(0);
        // The renderer picks the album sheet by the item's type; an album's sheet needs no scope.
        menu.setContent(new g0.d_2(1462709452, new SheetContentRenderer(menu, item, navController, null, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
