package app.viewmodel;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.adapter.ActionHandler;
import lawlas.com.law.musa.R;

/**
 * The view model of an auto playlist (argument playlist: "liked", "downloaded" or "cached"), which the screen
 * sorts by the stored sort order: title is the playlist (its name as the entry the screen's title reads), items
 * its songs.
 */
public final class SearchViewModel extends ViewModel {
    public final C6.h0_2 title;
    public final C6.S_2 items;

    public SearchViewModel(Context context, ActionHandler database, SavedStateHandle savedStateHandle) {
        String playlist = (String) savedStateHandle.get("playlist");
        int name = "liked".equals(playlist) ? R.string.liked_songs : "downloaded".equals(playlist) ? R.string.downloaded_songs : R.string.cached_songs;
        this.title = C6.o_2.b(new app.data.entities.ArtistEntry(new app.data.entities.Artist(playlist, context.getString(name), null, null, null, null), 0, null));
        this.items = C6.o_2.r(database.database.autoPlaylist(playlist), androidx.lifecycle.J_2.h(this), C6.Z_2.b, Z5.s_2.i);
    }
}
