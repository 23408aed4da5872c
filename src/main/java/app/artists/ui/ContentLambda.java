/*
 * Draws a song row's more button. Clicking it shows a SlotContent menu for the item in the menu
 * sheet, with the navigator passed on when it is a c3.A_2.
 */
package app.artists.ui;

/**
 * A song row's trailing slot (row scope, composer, changed): the more button, which shows the song's menu
 * (SlotContent) in the menu sheet.
 */
public class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final app.editor2.Composer menu;
    public final Object item;
    public final Object navigator;
    public final int kind;

    public ContentLambda(app.editor2.Composer menu, app.ui.compose.ToggleState toggle, app.concurrency.TaskScope navigator, int kind) {
        // The toggle's current value becomes the item, read once here.
        this(menu, toggle.value, navigator, kind);
    }

    protected ContentLambda(app.editor2.Composer menu, Object item, Object navigator, int kind) {
        this.menu = menu;
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // An item that is not an ItemSource draws nothing.
        if (!(item instanceof models.ItemSource)) return kotlin.Unit.INSTANCE;
        // Any other navigator type gives the menu a null nav.
        c3.A_2 nav = navigator instanceof c3.A_2 ? (c3.A_2) navigator : null;
        kotlin.jvm.functions.Function0 onClick = () -> {
            // The menu content is built on each click, so it uses the item and nav held by this
            // instance.
            menu.show(new g0.d_2(-1, new SlotContent((models.ItemSource) item, nav, menu, 1), true));
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.editor2.ActionButton.onClick, composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
