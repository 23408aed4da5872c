package app.ui.menu;

import app.browse.BrowseResult;
import app.innertube.serializers.PlayableItem;
import app.sections.Section;
import java.util.List;

/**
 * The list of the online search results (SearchScreensKt.FilterSheet): a spinner while the results
 * load, then per section its title and a row per item (GridContent.cell: a tap plays a song or opens
 * the item's page).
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
        BrowseResult result = (BrowseResult) resultsState.getValue();
        if (result == null) {
            kotlin.jvm.functions.Function3 spinner = (s, composer, changed) -> {
                app.ui.loading.LoadingIndicator.show(k0.o_2.a, null, null, app.ui.HomeScreens.cachedLambda1, composer, 3072, 6);
                return kotlin.Unit.INSTANCE;
            };
            z.g_2.o(list, null, null, new g0.d_2(-18, spinner, false), 3);
            return kotlin.Unit.INSTANCE;
        }
        for (Object s : result.sections) {
            Section section = (Section) s;
            List items = section.items;
            if (section.title != null) {
                String title = section.title;
                kotlin.jvm.functions.Function3 header = (scope, c, ch) -> {
                    T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                z.g_2.o(list, null, null, new g0.d_2(-19, header, false), 3);
            }
            kotlin.jvm.functions.Function4 row = (scope, i, c, ch) -> {
                GridContent.cell((PlayableItem) items.get(((Number) i).intValue()), navController, player, c);
                return kotlin.Unit.INSTANCE;
            };
            list.p(items.size(), null, null, new g0.d_2(-20, row, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
