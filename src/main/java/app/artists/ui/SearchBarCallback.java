package app.artists.ui;

import java.util.List;

/**
 * The search bar's suggestion list (the list scope): the matching history (a row deletes its entry with clear),
 * then the suggested queries, then the suggested items. A query row searches it and closes the bar; its fill button
 * puts it into the field.
 */
public final class SearchBarCallback implements kotlin.jvm.functions.Function1 {
    public final Y.Q0_2 state;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.data.adapter.ActionHandler database;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final c3.A_2 navController;
    public final app.dispatch.LyricsController player;

    public SearchBarCallback(Object state, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onDismiss, app.data.adapter.ActionHandler database,
            kotlin.jvm.functions.Function1 onQueryChange, boolean expanded, Object haptics, Object menu, Object navController, Object scope, Object visible,
            app.dispatch.LyricsController player, Object current, Object scope2) {
        this.state = (Y.Q0_2) state;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.database = database;
        this.onQueryChange = onQueryChange;
        this.navController = (c3.A_2) navController;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        app.browse.SearchQueryHolder.State value = (app.browse.SearchQueryHolder.State) state.getValue();
        cx.LazyCore list = (cx.LazyCore) scope;
        functions.ComposableFunction1 fill = new functions.ComposableFunction1() {
            @Override
            public Object invoke(Object field) {
                // NavigationAction kinds 6/7 hand a text-field value; the bar keeps the plain text
                return onQueryChange.invoke(((input.SaverRecord) field).filter.text);
            }
        };
        for (Object history : value.history) {
            String query = ((app.data.SearchHistory) history).query;
            row(list, "history/" + query, query, new app.player.ui.NavigationAction(database, history, 5), new app.player.ui.NavigationAction(fill, history, 6));
        }
        app.innertube.serializers.SearchSuggestions suggestions = value.suggestions;
        if (suggestions == null) return kotlin.Unit.INSTANCE;
        for (Object query : (List) suggestions.queries) {
            row(list, "suggestion/" + query, (String) query, null, new app.player.ui.NavigationAction(fill, query, 7));
        }
        List items = (List) suggestions.recommendedItems;
        kotlin.jvm.functions.Function4 cell = (itemScope, i, c, ch) -> {
            DetailContent.item(items, ((Number) i).intValue(), navController, player, c);
            return kotlin.Unit.INSTANCE;
        };
        list.items(items.size(), null, null, new g0.d_2(-13, cell, false));
        return kotlin.Unit.INSTANCE;
    }

    /** One query row under key (a history row and a suggestion of the same text keep apart). */
    void row(cx.LazyCore list, String key, String query, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onFill) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            onSearch.invoke(query);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (itemScope, c, ch) -> {
            app.ui2.SearchScreensKt.SearchSuggestion(null, query, onClear == null, onClick, onClear, onFill, false, (app.runtime.Composer) c, 0, onClear == null ? 16 : 0);
            return kotlin.Unit.INSTANCE;
        };
        list.item(key, null, new g0.d_2(-14, content, false));
    }
}
