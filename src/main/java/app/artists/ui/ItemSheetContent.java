package app.artists.ui;

/** An online item's menu sheet content: SheetContentRenderer under the name the item rows use. */
public final class ItemSheetContent implements m6.Function3 {
    public final SheetContentRenderer renderer;

    public ItemSheetContent(app.innertube.serializers.PlayableItem item, c3.A_2 navController, app.editor2.Composer menu, z6.x_2 scope, int kind) {
        this.renderer = new SheetContentRenderer(item, navController, menu, scope, kind);
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        return renderer.invoke(column, composer, changed);
    }
}
