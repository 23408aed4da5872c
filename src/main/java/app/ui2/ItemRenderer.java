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

    /** One row per web API item (app.artists.ui.ItemRowRenderer kind 1: a tap plays or opens it, a long press opens its menu). */
    public static void render(c3.A_2 navController, app.browse.ItemIndex index, Object composer, int changed) {
        for (Object item : index.itemsByKey.values()) {
            if (item instanceof PlayableItem) app.artists.ui.DetailContent.rowRenderer(item, navController, composer).invoke(item, composer, 0);
        }
    }
}
