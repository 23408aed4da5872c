package app.artists.ui;

/**
 * Long-press on a local result row: a haptic tick, then the item's menu sheet (kind 0 a song,
 * 1 an album; SlotContent draws them).
 */
public final class ShuffleAction implements m6.Function0 {
    public final z0.a_2 haptics;
    public final app.editor2.Composer menu;
    public final Object item;
    public final c3.A_2 navController;
    public final int kind;

    public ShuffleAction(z0.a_2 haptics, app.editor2.Composer menu, Object item, c3.A_2 navController, int kind) {
        this.haptics = haptics;
        this.menu = menu;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        haptics.a(0);
        menu.setContent(new g0.d_2(kind == 1 ? -1288411914 : 1902537211,
                new SlotContent((models.ItemSource) item, navController, menu, kind == 1 ? 0 : 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
