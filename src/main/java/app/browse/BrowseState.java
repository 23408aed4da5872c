package app.browse;

import androidx.lifecycle.SavedStateHandle;
import app.data.adapter.ActionHandler;

/**
 * The view model of an artist's stored songs (routes artist/{artistId}/songs and /albums): songs
 * observes them (entities.ItemState), selection holds the songs chosen in selection mode.
 */
public final class BrowseState extends browse.BrowseState {
    public final String artistId;
    public final kotlinx.coroutines.flow.Flow songs;
    public final C6.h0_2 selection = C6.o_2.b(java.util.Collections.emptyList());

    public BrowseState(ActionHandler database, SavedStateHandle savedStateHandle) {
        this.artistId = (String) savedStateHandle.get("artistId");
        this.songs = database.artistFlow(artistId);
    }
}
