package app.items;

/** Item cards of the lists. */
public final class ItemsListKt {
    private ItemsListKt() {
    }

    /** A song's card: its title and artists. */
    public static void ItemCard(Object item, Object composer, int changed) {
        app.editor2.ActionButton.renderItemState(item, null, false, false, null, false, false, composer, changed);
    }
}
