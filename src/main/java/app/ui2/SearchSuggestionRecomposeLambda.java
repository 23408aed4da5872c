/*
 * Keeps each argument of one SearchSuggestion call so invoke can repeat it with the composer it
 * receives; changed gets its lowest bit set before Y.b_2.D, while defaults goes through as saved.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import ui.Modifier;

/** Restarts SearchScreensKt.SearchSuggestion with its saved arguments. */
public final class SearchSuggestionRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String query;
    public final boolean showSearchIcon;
    public final Function0 onClick;
    public final Function0 onClear;
    public final Function0 onFillTextField;
    public final boolean focused;
    /**
     * ORed with 1 in invoke, so 6 is passed on as 7.
     */
    public final int changed;
    /**
     * Passed to SearchSuggestion unchanged, unlike changed.
     */
    public final int defaults;

    public SearchSuggestionRecomposeLambda(Modifier modifier, String query, boolean showSearchIcon, Function0 onClick, Function0 onClear, Function0 onFillTextField, boolean focused, int changed, int defaults) {
        this.modifier = modifier;
        this.query = query;
        this.showSearchIcon = showSearchIcon;
        this.onClick = onClick;
        this.onClear = onClear;
        this.onFillTextField = onFillTextField;
        this.focused = focused;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A composer that is not a runtime.Composer makes the cast throw ClassCastException.
        SearchScreensKt.SearchSuggestion(modifier, query, showSearchIcon, onClick, onClear, onFillTextField, focused, (runtime.Composer) composer, Y.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
