/*
 * Exposes one artist and that artist's songs for the artistId navigation argument: artist comes
 * from database.artist and artistSongs from the dao's artistSongs query, both set up with this
 * model and the same C6.Z_2.b value.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.adapter.ActionHandler;

public final class ArtistDetailViewModel extends ViewModel {
    public final C6.S_2 artist;
    public final C6.S_2 artistSongs;

    public ArtistDetailViewModel(SavedStateHandle savedStateHandle, ActionHandler database) {
        n6.j_2.f(database, "database");
        n6.j_2.f(savedStateHandle, "savedStateHandle");
        Object obj = savedStateHandle.get("artistId");
        n6.j_2.c(obj);
        String artistId = (String) obj;
        C6.h_2 artistObservable = database.artist(artistId);
        P1.a_2 backgroundScope = androidx.lifecycle.J_2.h(this);
        C6.b0_2 dispatcher = C6.Z_2.b;
        Object initialValue = null;
        this.artist = C6.o_2.r(
                artistObservable,
                backgroundScope,
                dispatcher,
                initialValue);

        C6.h_2 artistSongsFlow = database.dao
                .artistSongs(artistId);

        // The songs output gets Z5.s_2.i as its last argument, whereas artist gets null.
        this.artistSongs = C6.o_2.r(
                artistSongsFlow,
                androidx.lifecycle.J_2.h(this),
                dispatcher,
                Z5.s_2.i);
    }
}
