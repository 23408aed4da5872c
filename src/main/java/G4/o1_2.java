package G4;

/**
 * A playlist's menu-item clicks in app.editor2.ScreenContent, chosen by kind (first argument): 2 (database, state, web
 * song): the song goes in the library, or out of it when the state holds it stored there (DatabaseActionLambda 2 or
 * 1); 0 (dismiss action, sheet state, web song): the menu closes.
 */
public final class o1_2 implements m6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o1_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            Object stored = ((Y.Q0_2) second).getValue();
            boolean inLibrary = stored instanceof app.model.ItemState && ((app.model.ItemState) stored).details.inLibrary != null;
            ((app.data.adapter.ActionHandler) first).query(new app.ui.menu.DatabaseActionLambda((app.innertube.serializers.PlaylistItem) third, inLibrary ? 1 : 2));
        } else {
            ((m6.a_2) first).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
