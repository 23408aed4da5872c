package G4;

/**
 * A playlist's menu-item clicks in app.editor2.ScreenContent, chosen by kind (first argument): 2 (database, state, web
 * song): the song goes in the library, or out of it when the state holds it stored there (DatabaseActionLambda 2 or
 * 1); 0 (dismiss action, sheet state, web song): the add-to-playlist dialog for the song shows in the sheet.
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
            // (dismiss, sheet, web song): the add-to-playlist dialog for the song takes the sheet; the song is stored before it is added
            app.innertube.serializers.PlaylistItem song = (app.innertube.serializers.PlaylistItem) third;
            ((app.editor2.SheetState) second).show(new g0.d_2(-1137413, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
                app.ui.menu.SheetRendererKt.playlistDialog(composer, () -> {
                    db.runInTransaction(new app.ui.menu.DatabaseActionLambda(song, 0));
                    return java.util.Collections.singletonList(song.id);
                }, new Y.h0_2(Boolean.TRUE), first);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
