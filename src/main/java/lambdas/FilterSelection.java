package lambdas;

/** Kind 28: a filter chip of the online search results: makes the chosen type the holder's filter. */
public final class FilterSelection implements kotlin.jvm.functions.Function1 {
    public final app.browse.SuggestionQueryHolder holder;
    public final int kind;

    public FilterSelection(app.browse.SuggestionQueryHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        ((kotlinx.coroutines.flow.MutableStateFlow) holder.filter).setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
