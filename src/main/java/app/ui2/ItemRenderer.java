package app.ui2;

import app.innertube.serializers.PlayableItem;

/** Browse items kept in an ItemIndex: keyOf gives the key a state holds (an item's id, or the key itself); render draws the items as cells. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static String keyOf(Y.Z_2 state) {
        Object value = state.getValue();
        return value instanceof PlayableItem ? ((PlayableItem) value).id : (String) value;
    }

    /** One cell per web API item (app.ui.menu.GridContent.cell: a tap opens the item's page). */
    public static void render(c3.A_2 navController, app.browse.ItemIndex index, Object composer, int changed) {
        for (Object item : index.itemsByKey.values()) {
            if (item instanceof PlayableItem) app.ui.menu.GridContent.cell((PlayableItem) item, navController, null, composer);
        }
    }
}
