package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.adapter.ActionHandler;

/**
 * The view model of an artist's stored songs (argument artistId), which the screen sorts by the
 * stored sort order: title is the artist (its entry, null until read), items its songs.
 */
public final class SearchViewModel extends ViewModel {
    public final C6.S_2 title;
    public final C6.S_2 items;

    public SearchViewModel(ActionHandler database, SavedStateHandle savedStateHandle) {
        String artistId = (String) savedStateHandle.get("artistId");
        this.title = C6.o_2.r(database.artist(artistId), androidx.lifecycle.J_2.h(this), C6.Z_2.b, null);
        this.items = C6.o_2.r(database.dao.artistSongs(artistId), androidx.lifecycle.J_2.h(this), C6.Z_2.b, Z5.s_2.i);
    }
}
