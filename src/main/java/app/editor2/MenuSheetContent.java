package app.editor2;

/** The playlist menu's body under the shape its launcher builds it with; PlaylistItemLambda does the work. */
public final class MenuSheetContent implements m6.f_2 {
    public final PlaylistItemLambda body;

    public MenuSheetContent(int kind, BottomSheetState sheet, data.FavoriteState playlist, z6.x_2 scope) {
        Object item = playlist;
        Object actionScope = scope;
        this.body = new PlaylistItemLambda(kind, (MenuSheetState) sheet, (app.db.FavoriteState) item, (app.actions.ActionScope) actionScope);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
