package app.stats;

/** Long press on a row of the listening stats (kind 0): a haptic tick, then the menu of the stored song the row names in the menu sheet. */
public final class EntryPrimaryAction implements m6.a_2 {
    public final z0.a_2 haptics;
    public final app.editor2.ThemeConfig sheet;
    public final app.model.PlayStat stat;
    public final c3.A_2 navController;
    public final int kind;

    public EntryPrimaryAction(z0.a_2 haptics, app.editor2.ThemeConfig menu, app.model.PlayStat stat, c3.A_2 navController, int kind) {
        this.haptics = haptics;
        this.sheet = menu;
        this.stat = stat;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        haptics.a(0);
        kotlin.jvm.functions.Function0 dismiss = () -> {
            sheet.update(false);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (columnScope, composer, changed) -> {
            app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(app.locals.AppLocals.LocalActionHandler);
            app.ui.menu.SheetRendererKt.renderMenu(db.songDao.getSongById(stat.record.id), navController, dismiss, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        sheet.show(new composables.ComposableLambda(-11, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
