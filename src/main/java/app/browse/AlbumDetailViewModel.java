/*
 * Builds the state for one album page from the albumId navigation argument: a query made from the
 * empty string, the album read from the database for that id, and a state value, then launches a
 * DatabaseTask with the database and this model. It also acts as a library.RemoteItem whose id and
 * browse id are both albumId.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.data.adapter.ActionHandler;
import app.utils.DatabaseTask;

public final class AlbumDetailViewModel extends ViewModel implements library.RemoteItem {
    public final String albumId;
    public final C6.h0_2 query;
    public final C6.S_2 album;
    public final C6.h0_2 state;

    public AlbumDetailViewModel(SavedStateHandle savedStateHandle, ActionHandler database) {
        n6.j_2.f(database, "database");
        n6.j_2.f(savedStateHandle, "savedStateHandle");
        // Only a String stored under albumId gets past the cast below; any other type throws
        // ClassCastException.
        Object obj = savedStateHandle.get("albumId");
        n6.j_2.c(obj);
        this.albumId = (String) obj;
        this.query = C6.o_2.b("");
        C6.h_2 albumObservable = database.album(this.albumId);
        this.album = C6.o_2.r(
                albumObservable,
                androidx.lifecycle.J_2.h(this),
                C6.Z_2.a,
                null);
        this.state = C6.o_2.b(Z5.s_2.i);
        z6.A_2.z(androidx.lifecycle.J_2.h(this), null, null, new DatabaseTask(database, this, null, 1), 3);
    }

    /** The page's album as the save-to-library action reads it (library.RemoteItem): its id is its browse id. */
    @Override
    public String getId() {
        return albumId;
    }

    @Override
    public String getBrowseId() {
        return albumId;
    }
}
