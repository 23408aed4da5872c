package app.editor2;

import java.util.List;

/**
 * Song rows. The section form is one item (item scope, composer, changed) with a row per song of a browse
 * section; the list form is a lazy items content (item scope, index, composer, changed), a row per song of a
 * local playlist (app.library.screens.SongItemContent). A tap plays (app.artists.ui.DetailContent.item).
 */
public class SongItemContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final List items;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;

    public SongItemContent(app.navigation.Navigator navigator, app.ui.base.ListState listState, app.results.TitleState section, app.runtime.StateHolder query,
            app.runtime.StateHolder loading, app.dispatch.LyricsController player, ItemOptions menu, app.handlers.MenuHandler navController) {
        this.items = section.items;
        this.navController = navController;
        this.player = player;
    }

    protected SongItemContent(List items, c3.A_2 navController, app.dispatch.LyricsController player) {
        this.items = items;
        this.navController = navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            app.artists.ui.DetailContent.item(items, i, navController, player, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.artists.ui.DetailContent.item(items, ((Number) index).intValue(), navController, player, composer);
        return kotlin.Unit.INSTANCE;
    }
}
