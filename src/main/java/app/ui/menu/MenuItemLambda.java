package app.ui.menu;

import java.util.List;

/**
 * Lazy-list items (scope, index, composer, changed) of menu dialogs, by kind: 1 (artists) is a row of a song's
 * artist dialog (data/SwitchLambda kind 22), showing the artist's name.
 */
public final class MenuItemLambda implements m6.g_2 {
    public final int kind;
    public final List items;

    public MenuItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("MenuItemLambda kind " + kind);
        }
        app.data.model.Artist artist = (app.data.model.Artist) items.get((Integer) index);
        T.v3_2.b(artist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
