package app.browse;

import androidx.lifecycle.ViewModel;
import api.MusicApi;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The new releases screen's view model (route new_release): lyrics is the list of released items
 * (every item of the page's sections), null until the page has loaded.
 */
public final class LyricsStore extends ViewModel {
    public final C6.h0_2 lyrics = C6.o_2.b(null);

    public LyricsStore() {
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            BrowseResult page = MusicApi.browse("FEmusic_new_releases_albums", null).getOrNull();
            if (page != null) {
                List items = new ArrayList();
                for (Object section : page.sections) {
                    items.addAll(((app.sections.Section) section).items);
                }
                lyrics.setValue(items);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
