/*
 * Renders the menu content for one selected item: the constructor stores the payload of a
 * selectable wrapper, and invoke hands that payload, the nav controller and the menu to
 * SlotContent.
 */
package actions;

/** A selected item's menu in the menu sheet (column scope, composer, changed): the album or song menu (app.artists.ui.SlotContent). */
public final class ActionScopeLambda implements kotlin.jvm.functions.Function3 {
    public final Object item;
    public final menu.ThemeConfig menu;
    public final c3.A_2 navController;
    public final int kind;

    public ActionScopeLambda(Object item, menu.ThemeConfig menu, navigation.CoroutineScope navController, app.runtime.MutableState selecting, int kind) {
        // Unwrapping here lets invoke test the payload's own type rather than the wrapper's.
        this.item = item instanceof selection.SelectableItem ? ((selection.SelectableItem) item).item : item;
        this.menu = menu;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Items that are not an ItemSource render nothing; an album entry gets variant 0 and any
        // other item gets 1.
        if (!(item instanceof models.ItemSource)) return kotlin.Unit.INSTANCE;
        int variant = item instanceof models.AlbumEntry ? 0 : 1;
        return new app.artists.ui.SlotContent((models.ItemSource) item, navController, (components.Composer) menu, variant).g(columnScope, composer, changed);
    }
}
