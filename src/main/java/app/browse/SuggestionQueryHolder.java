package app.browse;

import androidx.lifecycle.ViewModel;
import api.MusicApi;
import app.responses.PagedItems;
import app.sections.ListSection;
import java.util.Collections;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The online search results screen's view model. The screen hands each query to queryInput; every
 * query or filter change loads the results on IO into suggestions (a BrowseResult: one section per
 * kind for ALL, else one list section of that kind; null while loading or after a failure).
 */
public final class SuggestionQueryHolder extends ViewModel {
    public final Channel queries = ChannelKt.Channel(Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final B6.n_2 queryInput = new B6.n_2(queries);
    public final C6.h0_2 filter = C6.o_2.b(SearchType.ALL);
    public final C6.h0_2 suggestions = C6.o_2.b(null);

    public SuggestionQueryHolder() {
        Function3 pair = (query, type, c) -> new Pair(query, type);
        Function2 load = (value, c) -> {
            Pair p = (Pair) value;
            suggestions.setValue(null);
            suggestions.setValue(load((String) p.getFirst(), (SearchType) p.getSecond()));
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(FlowKt.combine(FlowKt.receiveAsFlow(queries), filter, pair), load),
                Dispatchers.getIO()), androidx.lifecycle.J_2.h(this));
    }

    static BrowseResult load(String query, SearchType type) {
        if (type == SearchType.ALL) {
            return MusicApi.searchSummary(query).getOrNull();
        }
        PagedItems page = MusicApi.search(query, type.filter).getOrNull();
        return page == null ? null
                : new BrowseResult(query, Collections.singletonList(new ListSection(null, page.items, page.continuation)), page.continuation);
    }
}
