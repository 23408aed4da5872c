package app.browse;

import androidx.lifecycle.SavedStateHandle;
import api.MusicApi;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The search results screen's view model (route search/{query}, the query URL-encoded): results is
 * the page, null until loaded: with the ALL filter one section per kind of result (its first rows), with a
 * kind's filter that kind's whole list, page by page through the continuation. It loads on creation; load() reloads.
 */
public final class SearchViewModel extends PageViewModel {
    public final C6.h0_2 query;
    public final kotlinx.coroutines.flow.MutableStateFlow<BrowseResult> results = page;
    /** The chosen filter chip (a SearchType). */
    public final C6.h0_2 filter = C6.o_2.b(SearchType.ALL);

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        String text = (String) savedStateHandle.get("query");
        this.query = C6.o_2.b(text == null ? "" : URLDecoder.decode(text, StandardCharsets.UTF_8));
        load();
    }

    /** Loads the results on IO; a failed call leaves them null. */
    @Override
    public final void load() {
        isLoading.setValue(Boolean.TRUE);
        String text = (String) query.getValue();
        SearchType type = (SearchType) filter.getValue();
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            page.setValue(type == SearchType.ALL ? MusicApi.searchSummary(text).getOrNull() : all(text, type));
            isLoading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A kind's whole list (one untitled section), or null when a call fails. */
    static BrowseResult all(String text, SearchType type) {
        String kind = type == SearchType.SONG ? MusicApi.FILTER_SONGS : type == SearchType.ALBUM ? MusicApi.FILTER_ALBUMS
                : type == SearchType.ARTIST ? MusicApi.FILTER_ARTISTS : MusicApi.FILTER_PLAYLISTS;
        app.responses.PagedItems found = MusicApi.search(text, kind).getOrNull();
        if (found == null) return null;
        java.util.List items = new java.util.ArrayList(found.items);
        while (found != null && found.continuation != null) {
            found = MusicApi.searchContinuation(found.continuation).getOrNull();
            if (found == null) return null;
            items.addAll(found.items);
        }
        return new BrowseResult(text, java.util.List.of(new app.sections.ListSection(null, items, null)), null);
    }
}
