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
    /** The stored playlist's row (app.data.model.FavoriteState; null for a playlist only on the web API). */
    public final kotlinx.coroutines.flow.Flow row;
    public final C6.h0_2 playlist = C6.o_2.b(null);
    public final C6.h0_2 selection = C6.o_2.b(java.util.Collections.emptyList());
    public final C6.h0_2 status = C6.o_2.b(Boolean.TRUE);
    /** The playlist's id on the web API: the route's id, or a stored playlist's browse id once read (null when it has none). */
    public volatile String browseId;

    public PlaylistDetailViewModel(ActionHandler database, SavedStateHandle savedStateHandle) {
        this.playlistId = (String) savedStateHandle.get("playlistId");
        this.browseId = isBrowseId(playlistId) ? playlistId : null;
        this.items = database.playlistFlow(playlistId);
        this.row = (kotlinx.coroutines.flow.Flow) database.songDao.observePlaylistPreview2(playlistId);
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            // a stored playlist's page is asked for by the row's browse id (none for a playlist made here)
            String browseId = playlistId;
            if (playlistId != null && !isBrowseId(playlistId)) {
                app.data.model.FavoriteState row = (app.data.model.FavoriteState) first(database.songDao.observePlaylistPreview2(playlistId).delegate);
                browseId = row == null ? null : row.playlist.browseId;
            }
            this.browseId = browseId;
            pages.PlaylistPage page = browseId == null ? null : MusicApi.playlist(browseId).getOrNull();
            playlist.setValue(page);
            // the rest of the songs, page by page through the continuation
            while (page != null && page.continuation != null && (page = library.RemoteApi.more(page)) != null) {
                playlist.setValue(page);
            }
            status.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static boolean isBrowseId(String id) {
        return id != null && (id.startsWith("VL") || id.startsWith("PL"));
    }

    /** The first value of a flow of the database (blocks: call it on IO). */
    public static Object first(kotlinx.coroutines.flow.Flow flow) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** The page's playlist as the save-to-library action reads it (library.RemoteItem): its id is its browse id. */
    @Override
    public String getId() {
        return playlistId;
    }

    @Override
    public String getBrowseId() {
        return browseId;
    }
}
