package app.ui2;

import app.browse.SuggestionQueryHolder;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

/** Restarts SearchScreensKt.FilterSheet with its saved arguments (kinds 0 and 1: its two exits). */
public final class FilterSheetRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final NavController navController;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final SuggestionQueryHolder holder;
    public final int changed;
    public final int kind;

    public FilterSheetRecomposeLambda(String query, NavController navController, Function0 onDismiss, boolean expanded, SuggestionQueryHolder holder, int changed, int kind) {
        this.query = query;
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchScreensKt.FilterSheet(query, navController, onDismiss, expanded, holder, (runtime.Composer) composer, Y.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
