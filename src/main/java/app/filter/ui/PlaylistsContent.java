package app.filter.ui;

import java.util.List;

/**
 * A library list's or grid's row (item scope, index, composer, changed): the item's title and subtitle; a
 * playlist row opens "local_playlist/<id>" when there is a navigator; a song is ItemRowRenderer kind 0's row. rows.PlaylistRowContent and RowContent
 * are its other shapes.
 */
public class PlaylistsContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final c3.A_2 navigator;
    public final Object menu;
    public final Object scope;
    public final int kind;

    public PlaylistsContent(List items, c3.A_2 navigator, Object menu, Object scope, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.menu = menu;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof app.items.ItemState) {
            // a song (the library view): a tap plays it, a long press opens its menu (ItemRowRenderer kind 0)
            app.artists.ui.DetailContent.rowRenderer(item, navigator, composer).invoke(item, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = null;
        if (navigator != null && item instanceof app.data.model.FavoriteState) {
            String id = ((app.data.model.FavoriteState) item).playlist.id;
            onClick = () -> c3.A_2.b(navigator, "local_playlist/" + id);
        } else if (navigator != null && item instanceof app.model.AlbumEntry) {
            onClick = () -> c3.A_2.b(navigator, "album/" + ((app.model.AlbumEntry) item).album.id);
        } else if (navigator != null && item instanceof app.model.ArtistEntry) {
            onClick = () -> c3.A_2.b(navigator, "artist/" + ((app.model.ArtistEntry) item).artist.id);
        }
        // a long press opens an album's or an artist's menu in the menu sheet
        z0.a_2 haptics = (z0.a_2) ((Y.r_2) composer).j(K0.r0_2.l);
        Object onLongClick = !(menu instanceof app.editor2.Composer) ? null
                : item instanceof models.AlbumEntry ? new app.artists.ui.DialogLauncher(haptics, (app.editor2.Composer) menu, (models.AlbumEntry) item, navigator, 0)
                : item instanceof app.entities.ArtistEntry ? new app.artists.ui.ShowArtistMenuAction(haptics, (app.editor2.Composer) menu, (models.ArtistEntry) item,
                        scope instanceof z6.x_2 ? (z6.x_2) scope : null, 0) : null;
        // a playlist's menu: a long press (LaunchTask) or the row's trailing button (SheetContent's row form)
        Object trailing = null;
        if (onLongClick == null && menu instanceof app.editor2.Composer && item instanceof app.data.FavoriteState && scope instanceof z6.x_2) {
            onLongClick = new LaunchTask(haptics, (app.editor2.Composer) menu, (app.data.FavoriteState) item, (z6.x_2) scope, kind == 5 ? 1 : 0);
            trailing = new g0.d_2(-1130528394, new SheetContent((editor.Composer) menu, (model.FavoriteState) item, (z6.x_2) scope), true);
        }
        if (kind == 1 && item instanceof app.model.AlbumEntry) {
            // a grid tile: the album (a click opens it), then its title and play button (LibraryGridItemContent)
            row(app.editor2.ActionButton.titleOf(item), app.editor2.ActionButton.subtitleOf(item), onClick, composer);
            new app.editor2.LibraryGridItemContent(item, false, true, scope instanceof app.scope.ActionScope ? (app.scope.ActionScope) scope : null, 0)
                    .invoke(androidx.compose.foundation.layout.c_2.DEFAULT, composer, 0);
        } else if (trailing != null) app.editor2.ActionButton.renderItemState(item, androidx.compose.foundation.a_2.h(k0.o_2.a, false, onLongClick, onClick, 239), false, false,
                trailing, false, false, composer, 0);
        else if (onLongClick == null) row(app.editor2.ActionButton.titleOf(item), app.editor2.ActionButton.subtitleOf(item), onClick, composer);
        else app.editor2.ActionButton.showItem(app.editor2.ActionButton.titleOf(item), app.editor2.ActionButton.subtitleOf(item), null, null,
                androidx.compose.foundation.a_2.h(k0.o_2.a, false, onLongClick, onClick, 239), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One row: title, subtitle, clickable when onClick is given. */
    public static void row(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer) {
        Object modifier = onClick == null ? k0.o_2.a : androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
        app.editor2.ActionButton.showItem(title, subtitle, null, null, modifier, composer, 0);
    }
}
