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
 * the page (one section per kind of result), null until loaded. It loads on creation; load() reloads.
 */
public final class SearchViewModel extends PageViewModel {
    public final C6.h0_2 query;
    public final kotlinx.coroutines.flow.MutableStateFlow<BrowseResult> results = page;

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
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            page.setValue(MusicApi.searchSummary(text).getOrNull());
            isLoading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
