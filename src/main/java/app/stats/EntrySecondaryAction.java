package app.stats;

/** Tap on a row of the listening stats (kind 0): opens the artist's page. */
public final class EntrySecondaryAction implements m6.a_2 {
    public final c3.A_2 navController;
    public final app.model.PlayStat stat;
    public final int kind;

    public EntrySecondaryAction(c3.A_2 navController, app.model.PlayStat stat, int kind) {
        this.navController = navController;
        this.stat = stat;
        this.kind = kind;
    }

    @Override
    public Object b() {
        c3.A_2.b(navController, "artist/" + stat.record.id);
        return kotlin.Unit.INSTANCE;
    }
}
