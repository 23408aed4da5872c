package effects;

/**
 * LaunchedEffect(query) of the search screens: hands the query to the holder's input (kind 14: the
 * suggestions holder, 15: the search holder), as app.music.SuspendActionLambda kinds 14 and 15 do. Kind 12
 * (the search results page, query its state) starts the page's first load.
 */
public final class SearchEffect implements functions.Function2 {
    public final Object holder;
    public final Object query;
    public final int kind;

    public SearchEffect(Object holder, Object query, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new app.music.SuspendActionLambda(holder, query, null, kind).invoke(scope, completion);
    }
}
