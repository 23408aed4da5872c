/*
 * Saves every argument of one SearchBar call at construction so invoke can repeat that call
 * unchanged. Only the composer comes from the caller, and the saved changed is passed on with its
 * lowest bit set through Y.b_2.D.
 */
package app.ui2;

import app.browse.SearchQueryHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.NavController;

/** Restarts SearchScreensKt.SearchBar with its saved arguments (kinds 0 and 1: its two exits). */
public final class SearchBarRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final NavController navController;
    public final Function1 onSearch;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final SearchQueryHolder holder;
    /**
     * Saved as given; invoke ORs in 1 before passing it on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public SearchBarRecomposeLambda(String query, Function1 onQueryChange, NavController navController, Function1 onSearch, Function0 onDismiss, boolean expanded, SearchQueryHolder holder, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.navController = navController;
        this.onSearch = onSearch;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a runtime.Composer, or the cast throws ClassCastException.
        SearchScreensKt.SearchBar(query, onQueryChange, navController, onSearch, onDismiss, expanded, holder, (runtime.Composer) composer, Y.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
