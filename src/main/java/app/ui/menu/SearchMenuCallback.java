/*
 * Fills a lazy list with library search results. A null result shows a single spinner item.
 * Otherwise, for each entry of itemsByFilter, it adds a header (only under the ALL filter)
 * followed by one item per result. Each row picks its renderer by item type: playlists go to
 * NavMenuSections.PlaylistOptionsMenu, anything else to ItemRowRenderer. The constructor's states,
 * navigator and player are handed through to those renderers unchanged.
 */
package app.ui.menu;

import app.browse.ResultFilter;
import app.browse.SearchResults;
import app.browse.SearchType;
import java.util.List;
import java.util.Map;
import lawlas.com.law.musa.R;

/**
 * The list of the library search results (SearchScreensKt.FilterSheet, the LOCAL search source): a spinner
 * while they load, then per kind (its title under the ALL filter) a row per item: songs, albums and artists
 * through ItemRowRenderer kind 0, a playlist through NavMenuSections.PlaylistOptionsMenu (a tap opens its page, a long press its menu).
 */
public final class SearchMenuCallback implements kotlin.jvm.functions.Function1 {
    public final app.runtime.MutableState resultsState;
    public final app.browse.SuggestionQueryHolder holder;
    public final Object status;
    public final navigation.NavController navController;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.runtime.MutableState visibleState;
    public final app.dispatch.LyricsController player;
    public final android.content.Context context;
    public final app.runtime.MutableState playerState;

    public SearchMenuCallback(app.runtime.MutableState resultsState, app.browse.SuggestionQueryHolder holder, Object status, navigation.NavController navController,
            kotlin.jvm.functions.Function0 onDismiss, app.runtime.MutableState visibleState, app.dispatch.LyricsController player, android.content.Context context, app.runtime.MutableState playerState) {
        this.resultsState = resultsState;
        this.holder = holder;
        this.status = status;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.player = player;
        this.context = context;
        this.playerState = playerState;
    }

    @Override
    public Object invoke(Object listScope) {
        z.g_2 list = (z.g_2) listScope;
        // A null value means no results have arrived. In that case the spinner is the only item,
        // and the method returns before reading the filter.
        SearchResults result = (SearchResults) resultsState.getValue();
        if (result == null) {
            kotlin.jvm.functions.Function3 spinner = (s, composer, changed) -> {
                app.ui.loading.LoadingIndicator.show(k0.o_2.a, null, null, app.ui.HomeScreens.cachedLambda1, composer, 3072, 6);
                return kotlin.Unit.INSTANCE;
            };
            z.g_2.o(list, null, null, new g0.d_2(-18, spinner, false), 3);
            return kotlin.Unit.INSTANCE;
        }
        // The filter is read once per invocation. Headers appear only when it is ALL.
        boolean all = holder.filter.getValue() == SearchType.ALL;
        for (Map.Entry<ResultFilter, List> e : ((Map<ResultFilter, List>) result.itemsByFilter).entrySet()) {
            List items = e.getValue();
            if (all) {
                ResultFilter kind = e.getKey();
                // Only SONG, ALBUM and ARTIST get their own titles; any other kind falls through
                // to filter_playlists.
                String title = context.getString(kind == ResultFilter.SONG ? R.string.filter_songs : kind == ResultFilter.ALBUM ? R.string.filter_albums
                        : kind == ResultFilter.ARTIST ? R.string.filter_artists : R.string.filter_playlists);
                kotlin.jvm.functions.Function3 header = (scope, c, ch) -> {
                    T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                // The key is built from the kind, and map keys are distinct, so each header in one
                // pass gets its own key.
                z.g_2.o(list, "title/" + kind, null, new g0.d_2(-19, header, false), 3);
            }
            // Row captures this entry's own items list, so i counts from 0 within this kind's
            // block, not across the whole result list.
            kotlin.jvm.functions.Function4 row = (scope, i, c, ch) -> {
                Object item = items.get(((Number) i).intValue());
                // FavoriteState items take the playlist menu path. Every other item goes to a
                // fresh ItemRowRenderer on each composition.
                if (item instanceof app.data.FavoriteState) {
                    app.editor2.NavMenuSections.PlaylistOptionsMenu((navigation.NavigationController) navController, (app.editor2.ThemeConfig) status,
                            Y.b_2.n(c), (model.FavoriteState) item, (ui.Modifier) k0.o_2.a, (app.runtime.Composer) c, 0);
                } else {
                    // Status is cast to ThemeConfig in the playlist branch and to Composer here.
                    // The object passed in must fit whichever cast its items reach.
                    new app.artists.ui.ItemRowRenderer((z0.a_2) ((Y.r_2) c).j(K0.r0_2.l), (app.editor2.Composer) status, (c3.A_2) navController,
                            (Y.Z_2) playerState, player, Y.b_2.n(c), (Y.Z_2) visibleState).invoke(item, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The count is fixed at items.size() when this runs, and row later reads the same list
            // by index.
            list.p(items.size(), null, null, new g0.d_2(-20, row, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
