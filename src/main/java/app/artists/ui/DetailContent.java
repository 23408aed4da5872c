package app.artists.ui;

import java.util.List;

/**
 * A lazy list's content (the list scope): per section its title, then a row per item (ItemRowRenderer kind 1: a tap
 * plays a song or opens a page, a long press opens its menu, the playing one marked). The browse page form reads the
 * result state; the row form shows one section.
 */
public final class DetailContent implements m6.c_2 {
    public final Object source;
    public final c3.A_2 navController;
    public final app.playback.PlayerController player;

    /** A browse page whose sections are lists (HomeScreens.PlayerScreen). */
    public DetailContent(Y.Z_2 result, Y.Z_2 playbackState, app.playback.PlayerController player, c3.A_2 navController, Y.Z_2 currentMedia, app.editor2.FlowCollector menu, z6.x_2 scope) {
        this.source = result;
        this.navController = navController;
        this.player = player;
    }

    /** One section shown as a row. */
    public DetailContent(Object section, z0.a_2 haptics, app.editor2.Composer menu, c3.A_2 navController, z6.x_2 scope, Y.Q0_2 playbackState, Y.Q0_2 currentMedia, int kind) {
        this.source = section;
        this.navController = navController;
        this.player = null;
    }

    @Override
    public Object c(Object listScope) {
        render(listScope, source instanceof Y.Z_2 ? ((Y.Z_2) source).getValue() : source, navController, player);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds value's items to a lazy list or grid scope: a browse page or section as cells, a song list or a list as
     * rows (a song row plays the list from that song, an album, artist or playlist row opens it, a remote item is ItemRowRenderer's).
     */
    public static void render(Object scope, Object value, c3.A_2 navController, app.playback.PlayerController player) {
        if (value instanceof app.model.SongList) value = ((app.model.SongList) value).songs;
        if (value instanceof List) {
            List items = (List) value;
            kotlin.jvm.functions.Function4 row = (itemScope, i, c, ch) -> {
                item(items, ((Number) i).intValue(), navController, player, c);
                return kotlin.Unit.INSTANCE;
            };
            ((z.g_2) scope).p(items.size(), null, null, new g0.d_2(-11, row, false));
            return;
        }
        List sections = value instanceof app.browse.BrowseResult ? ((app.browse.BrowseResult) value).sections
                : value instanceof app.results.TitleState ? java.util.Collections.singletonList(value) : java.util.Collections.emptyList();
        z.g_2 list = (z.g_2) scope;
        for (Object s : sections) {
            app.results.TitleState section = (app.results.TitleState) s;
            List items = section.items;
            if (section.title != null && sections.size() > 1) {
                // a section with a "more" link: its title opens the linked page (youtube_browse)
                app.pages.BrowseLink more = section instanceof app.sections.Section ? ((app.sections.Section) section).more : null;
                Object modifier = more == null ? null : androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, new app.data.ActionTask(navController, more, 20), 15);
                kotlin.jvm.functions.Function3 header = (itemScope, c, ch) -> {
                    T.v3_2.b(section.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                list.n(null, null, new g0.d_2(-9, header, false));
            }
            kotlin.jvm.functions.Function4 content = (itemScope, i, c, ch) -> {
                Object item = items.get(((Number) i).intValue());
                if (item instanceof app.innertube.serializers.PlayableItem) rowRenderer(item, navController, c).invoke(item, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            list.p(items.size(), null, null, new g0.d_2(-10, content, false));
        }
    }

    /** The route of a local album, artist or playlist; null for anything else. */
    static String routeOf(Object item) {
        if (item instanceof app.model.AlbumEntry) return "album/" + ((model.Album) ((app.model.AlbumEntry) item).album).id;
        if (item instanceof app.model.ArtistEntry) return "artist/" + ((app.data.model.Artist) ((app.model.ArtistEntry) item).artist).id;
        if (item instanceof app.data.model.FavoriteState) return "local_playlist/" + ((app.data.model.FavoriteState) item).playlist.id;
        return null;
    }

    /** The item at index of items: a remote item through ItemRowRenderer, else a row (an album, artist or playlist opens, a song plays items from it). */
    public static void item(List items, int index, c3.A_2 navController, app.playback.PlayerController player, Object composer) {
        Object item = items.get(index);
        if (item instanceof P4.ToggleState) item = ((P4.ToggleState) item).value;
        if (item instanceof app.innertube.serializers.PlayableItem) {
            rowRenderer(item, navController, composer).invoke(item, composer, 0);
            return;
        }
        String route = routeOf(item);
        kotlin.jvm.functions.Function0 onClick = route != null ? () -> c3.A_2.b(navController, route) : player == null ? null : () -> {
            app.editor2.ShuffleAction.play(player, items, index, false);
            return kotlin.Unit.INSTANCE;
        };
        app.filter.ui.PlaylistsContent.row(app.editor2.ActionButton.titleOf(item), app.editor2.ActionButton.subtitleOf(item), onClick, composer);
    }

    /**
     * The row of a web API item (ItemRowRenderer kind 1) or of a library item (kind 0) over the composer's haptics, menu
     * sheet, player and the player's current media and playing states: a tap plays or opens it, a long press opens its menu.
     */
    public static ItemRowRenderer rowRenderer(Object item, c3.A_2 navController, Object composer) {
        Y.r_2 c = (Y.r_2) composer;
        app.dispatch.LyricsController player = (app.dispatch.LyricsController) c.j(app.locals.AppLocals.LocalPlayerController);
        z0.a_2 haptics = (z0.a_2) c.j(K0.r0_2.l);
        app.editor2.Composer menu = (app.editor2.Composer) c.j(app.editor2.StatusContent.defaultProvider);
        z6.x_2 scope = Y.b_2.n(c);
        Y.Z_2 media = Y.b_2.m(player.currentMedia, c);
        Y.Z_2 playing = Y.b_2.m(player.playbackState, c);
        return item instanceof app.innertube.serializers.PlayableItem ? new ItemRowRenderer(haptics, menu, navController, scope, player, media, playing)
                : new ItemRowRenderer(haptics, menu, navController, media, player, scope, playing);
    }
}
