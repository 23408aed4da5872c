/*
 * Turns an index into one lazy grid cell in one of two ways, chosen by kind. The six-argument form
 * sets kind to -1 and passes each call whole to a new GridCardContent. The other form reads
 * items[index] as an ItemState and draws its title and subtitle as a row that opens the item's
 * album. Only items, the nav controller and kind are kept; every other constructor argument is
 * dropped.
 */
package app.artists.ui;

import java.util.List;

/** An artist page's album cell (item scope, index, composer, changed): the title; a tap opens "album/<id>". */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final c3.A_2 navController;
    public final int kind;

    public GridItemContent(List items, app.data.adapter.ActionHandler database, float width, z0.PlaybackHandle haptics, app.editor2.Composer menu, c3.CoroutineScope navController, app.runtime.StateHolder playing, app.dispatch.LyricsController player, app.runtime.StateHolder current, int kind) {
        this.items = items;
        // The parameter is declared as c3.CoroutineScope, so it is kept only when the same object
        // is also a c3.A_2; otherwise it is null, and every cell's onClick is null.
        this.navController = navController instanceof c3.A_2 ? (c3.A_2) (Object) navController : null;
        this.kind = kind;
    }

    /** (items, playing, player, current, menu, nav controller) as ComposeContentLambda.kt case 2 builds it: remote items, drawn as GridCardContent. */
    public GridItemContent(List items, Object playing, app.dispatch.LyricsController player, Object current, app.editor2.ThemeConfig menu, c3.A_2 navController) {
        this.items = items;
        this.navController = navController;
        // -1 marks the remote form, and invoke checks it before it casts any item to ItemState.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // A fresh GridCardContent is built on each call from items and the nav controller alone.
        if (kind == -1) return new app.grid.GridCardContent(items, navController, null, null, null, null, 0).invoke(itemScope, index, composer, changed);
        app.data.ItemState item = (app.data.ItemState) items.get(((Number) index).intValue());
        // A missing album or nav controller gives a null onClick; an album with id 42 gives the
        // route "album/42".
        kotlin.jvm.functions.Function0 onClick = item.album == null || navController == null ? null
                : () -> c3.A_2.b(navController, "album/" + item.album.id);
        app.filter.ui.PlaylistsContent.row(app.editor2.ActionButton.titleOf(item), app.editor2.ActionButton.subtitleOf(item), onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
