package app.artists.ui;

/** An item's menu in the menu sheet (column scope, composer, changed): the album menu for an album, else the song menu (SlotContent). */
public final class InitialReload implements kotlin.jvm.functions.Function3 {
    public final SlotContent content;

    public InitialReload(app.ui.compose.ToggleState state, c3.A_2 navController, E4.o2_2 menu, int kind) {
        Object item = state.value;
        this.content = new SlotContent((models.ItemSource) item, navController, (components.Composer) menu, item instanceof models.AlbumEntry ? 0 : 1);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return content.g(columnScope, composer, changed);
    }
}
