package app.artists.ui;

import java.util.List;

/**
 * A lazy list's content (the list scope): per section its title, then a cell per item (a tap plays a song or
 * opens a page, app.ui.menu.GridContent.cell). The browse page form reads the result state; the row form shows
 * one section.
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
        Object value = source instanceof Y.Z_2 ? ((Y.Z_2) source).getValue() : source;
        List sections = value instanceof app.browse.BrowseResult ? ((app.browse.BrowseResult) value).sections
                : value instanceof app.sections.Section ? java.util.Collections.singletonList(value) : java.util.Collections.emptyList();
        z.g_2 list = (z.g_2) listScope;
        for (Object s : sections) {
            app.sections.Section section = (app.sections.Section) s;
            List items = section.items;
            if (section.title != null && sections.size() > 1) {
                kotlin.jvm.functions.Function3 header = (scope, c, ch) -> {
                    T.v3_2.b(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                list.n(null, null, new g0.d_2(-9, header, false));
            }
            kotlin.jvm.functions.Function4 content = (scope, i, c, ch) -> {
                Object item = items.get(((Number) i).intValue());
                if (item instanceof app.innertube.serializers.PlayableItem) {
                    app.ui.menu.GridContent.cell((app.innertube.serializers.PlayableItem) item, navController, player, c);
                }
                return kotlin.Unit.INSTANCE;
            };
            list.p(items.size(), null, null, new g0.d_2(-10, content, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
