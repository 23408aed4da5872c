package app.ui.menu;

import app.browse.BrowseResult;
import app.sections.Section;
import java.util.List;

/**
 * The grid of a browse page whose sections are cards (HomeScreens.PlayerScreen): per section a
 * full-width title (opening the section's "more" link), then a row per item (ItemRowRenderer kind 1 over the menu sheet, player
 * states and scope handed in: a tap plays a song or opens a page, a long press opens its menu).
 */
public final class ListContent implements m6.c_2 {
    public final Y.Z_2 resultState;
    public final z0.a_2 haptics;
    public final Object menu;
    public final c3.A_2 navController;
    public final z6.x_2 scope;
    public final app.playback.PlayerController player;
    public final Y.Z_2 playbackState;
    public final Y.Z_2 currentMedia;

    public ListContent(Y.Z_2 resultState, z0.a_2 haptics, Object menu, c3.A_2 navController, z6.x_2 scope, app.playback.PlayerController player, Y.Z_2 playbackState, Y.Z_2 currentMedia) {
        this.resultState = resultState;
        this.haptics = haptics;
        this.menu = menu;
        this.navController = navController;
        this.scope = scope;
        this.player = player;
        this.playbackState = playbackState;
        this.currentMedia = currentMedia;
    }

    @Override
    public Object c(Object gridScope) {
        BrowseResult result = (BrowseResult) resultState.getValue();
        if (result == null) return kotlin.Unit.INSTANCE;
        A.n_2 grid = (A.n_2) gridScope;
        app.artists.ui.ItemRowRenderer row = new app.artists.ui.ItemRowRenderer(haptics, (app.editor2.Composer) menu, navController, scope, (app.dispatch.LyricsController) player, currentMedia, playbackState);
        for (Object s : result.sections) {
            Section section = (Section) s;
            List items = section.items;
            if (section.title != null) {
                String title = section.title;
                // a section with a "more" link: its title opens the linked page (youtube_browse)
                Object modifier = section.more == null ? null : androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, new app.data.ActionTask(navController, section.more, 20), 15);
                kotlin.jvm.functions.Function3 header = (scope, c, ch) -> {
                    T.v3_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                grid.n(null, null, null, new g0.d_2(-9, header, false));
            }
            kotlin.jvm.functions.Function4 content = (scope, i, c, ch) -> row.invoke(items.get(((Number) i).intValue()), c, 0);
            grid.p(items.size(), null, null, new g0.d_2(-10, content, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
