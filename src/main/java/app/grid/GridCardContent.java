/*
 * Renders the grid cell at the given index as a row whose title and subtitle come from
 * app.editor2.ActionButton, and attaches a click that navigates to a route chosen by the item's
 * type.
 */
package app.grid;

import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.SheetContentCustom;
import java.util.List;

/**
 * A grid's card (item scope, index, composer, changed), kind 0: the item's title and artists; a tap opens
 * the page of a remote album, artist or playlist.
 */
public final class GridCardContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final c3.A_2 navController;
    public final Object menu;
    public final Object scope;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    public GridCardContent(List items, c3.A_2 navController, Object menu, Object scope, Object firstState, Object secondState, int kind) {
        this.items = items;
        this.navController = navController;
        this.menu = menu;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    /** The route of item's page, or null. */
    static String route(Object item) {
        // The three types are separate subclasses of PlayableItem, so at most one test matches; a
        // FolderItem with browseId "b1" yields "album/b1", while a song item or null yields null.
        if (item instanceof FolderItem) return "album/" + ((FolderItem) item).browseId;
        if (item instanceof EpisodeItem) return "artist/" + ((EpisodeItem) item).id;
        if (item instanceof SheetContentCustom) return "online_playlist/" + ((SheetContentCustom) item).id;
        return null;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is used as is, so an index outside items throws from
        // List.get.
        Object item = items.get(((Number) index).intValue());
        String route = route(item);
        // No click handler is built when there is no route or no controller; the lambda captures
        // the route, so a click navigates to the route worked out at this composition.
        kotlin.jvm.functions.Function0 onClick = route == null || navController == null ? null : () -> {
            navController.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
        app.filter.ui.PlaylistsContent.row(app.editor2.ActionButton.titleOf(item), app.editor2.ActionButton.subtitleOf(item), onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
