package app.artists.ui;

import app.browse.SearchQueryHolder;
import app.innertube.serializers.PlayableItem;
import app.ui2.SearchScreensKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The list under the search field (SearchScreensKt.SearchBar): the stored searches that start with
 * the text (history icon), the web API's completions (search icon), then its recommended items
 * (GridContent.cell). A tap searches the row's text; the row's arrow copies it into the field.
 */
public final class SearchBarCallback implements kotlin.jvm.functions.Function1 {
    public final app.runtime.MutableState searchState;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.data.adapter.ActionHandler database;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final boolean expanded;
    public final Object playbackHandle;
    public final Object status;
    public final navigation.NavController navController;
    public final Object scope2;
    public final app.runtime.MutableState visibleState;
    public final app.dispatch.LyricsController player;
    public final app.runtime.MutableState playerState;
    public final Object scope;

    public SearchBarCallback(app.runtime.MutableState searchState, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onDismiss, app.data.adapter.ActionHandler database,
            kotlin.jvm.functions.Function1 onQueryChange, boolean expanded, Object playbackHandle, Object status, navigation.NavController navController, Object scope2,
            app.runtime.MutableState visibleState, app.dispatch.LyricsController player, app.runtime.MutableState playerState, Object scope) {
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.database = database;
        this.onQueryChange = onQueryChange;
        this.expanded = expanded;
        this.playbackHandle = playbackHandle;
        this.status = status;
        this.navController = navController;
        this.scope2 = scope2;
        this.visibleState = visibleState;
        this.player = player;
        this.playerState = playerState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object listScope) {
        z.g_2 list = (z.g_2) listScope;
        SearchQueryHolder.State state = (SearchQueryHolder.State) searchState.getValue();
        if (state == null) return kotlin.Unit.INSTANCE;
        List texts = new ArrayList();
        for (Object h : state.history) texts.add(((app.data.SearchHistory) h).query);
        int historyCount = texts.size();
        List items = new ArrayList();
        if (state.suggestions != null) {
            if (state.suggestions.queries != null) texts.addAll((List) state.suggestions.queries);
            if (state.suggestions.recommendedItems != null) items.addAll((List) state.suggestions.recommendedItems);
        }
        kotlin.jvm.functions.Function4 row = (s, index, c, ch) -> {
            int i = ((Number) index).intValue();
            String text = String.valueOf(texts.get(i));
            kotlin.jvm.functions.Function0 onClick = () -> onSearch.invoke(text);
            kotlin.jvm.functions.Function0 onFill = () -> onQueryChange.invoke(text);
            SearchScreensKt.SearchSuggestion(ui.ModifierCompanion.INSTANCE, text, i >= historyCount, onClick, null, onFill, false, (runtime.Composer) c, 0, 0x10);
            return kotlin.Unit.INSTANCE;
        };
        list.p(texts.size(), null, null, new g0.d_2(-21, row, false));
        kotlin.jvm.functions.Function4 item = (s, index, c, ch) -> {
            app.ui.menu.GridContent.cell((PlayableItem) items.get(((Number) index).intValue()), navController, player, c);
            return kotlin.Unit.INSTANCE;
        };
        list.p(items.size(), null, null, new g0.d_2(-22, item, false));
        return kotlin.Unit.INSTANCE;
    }
}
