package app.browse;

import api.MusicApi;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The new releases screen's view model (route new_release): lyrics is its page (title and the
 * released items' sections), null until the page has loaded.
 */
public final class LyricsStore extends viewmodels.PageViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<BrowseResult> lyrics = page;

    public LyricsStore() {
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            BrowseResult result = MusicApi.browse("FEmusic_new_releases_albums", null).getOrNull();
            if (result != null) lyrics.setValue(result);
            return kotlin.Unit.INSTANCE;
        });
    }
}
