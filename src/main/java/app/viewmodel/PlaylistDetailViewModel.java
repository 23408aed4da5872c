package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import api.MusicApi;
import app.data.adapter.ActionHandler;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The playlist screen's view model (routes online_playlist/ and local_playlist/, argument
 * playlistId): the stored songs of the playlist (items, observed), its page of the web API
 * (playlist: pages.PlaylistPage, null until loaded or when the API has none), the selected songs and
 * status (true while the page loads).
 */
public final class PlaylistDetailViewModel extends R4.s0_2 implements app.browse.BrowseScreenActions, library.RemoteItem {
    public final String playlistId;
    public final kotlinx.coroutines.flow.Flow items;
    public final C6.h0_2 playlist = C6.o_2.b(null);
    public final C6.h0_2 selection = C6.o_2.b(java.util.Collections.emptyList());
    public final C6.h0_2 status = C6.o_2.b(Boolean.TRUE);

    public PlaylistDetailViewModel(ActionHandler database, SavedStateHandle savedStateHandle) {
        this.playlistId = (String) savedStateHandle.get("playlistId");
        this.items = database.playlistFlow(playlistId);
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            playlist.setValue(MusicApi.playlist(playlistId).getOrNull());
            status.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The page's playlist as the save-to-library action reads it (library.RemoteItem): its id is its browse id. */
    @Override
    public String getId() {
        return playlistId;
    }

    @Override
    public String getBrowseId() {
        return playlistId;
    }
}
