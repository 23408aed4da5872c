package app.browse;

import androidx.lifecycle.ViewModel;
import api.MusicApi;
import app.data.adapter.ActionHandler;
import app.innertube.serializers.SearchSuggestions;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search bar's view model. The bar hands the typed text to queryInput; after a short pause the
 * text's suggestions (the stored search history starting with it, and the web API's completions and
 * items) are published as state.
 */
public final class SearchQueryHolder extends ViewModel {
    public final ActionHandler database;
    public final Channel queries = ChannelKt.Channel(Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final B6.n_2 queryInput = new B6.n_2(queries);
    public final C6.h0_2 state = C6.o_2.b(new State("", java.util.Collections.emptyList(), null));

    public SearchQueryHolder(ActionHandler database) {
        this.database = database;
        Function2 suggest = (value, c) -> {
            String query = (String) value;
            SearchSuggestions remote = query.isEmpty() ? null : MusicApi.searchSuggestions(query).getOrNull();
            return FlowKt.map(database.songDao.observeSearchHistory(query), (Function2) (rows, c2) -> new State(query, (List) rows, remote));
        };
        Function2 publish = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(FlowKt.flowOn(FlowKt.flatMapLatest(FlowKt.debounce(FlowKt.receiveAsFlow(queries), 300L), suggest),
                Dispatchers.getIO()), publish), androidx.lifecycle.J_2.h(this));
    }

    /** The suggestions of one text: history rows (entities.SearchHistory) and the API's answer (null when none). */
    public static final class State {
        public final String query;
        public final List history;
        public final SearchSuggestions suggestions;

        public State(String query, List history, SearchSuggestions suggestions) {
            this.query = query;
            this.history = history;
            this.suggestions = suggestions;
        }
    }
}
