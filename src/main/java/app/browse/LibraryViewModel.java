/*
 * Sets up the library screen: libraryState read from the data store through PreferenceFlow 14,
 * songs, albums and artists each queried from the database by creation date with the flag true,
 * and a ViewModelCallback kept as sortHelper. Two LibraryTask jobs, 0 and 1, are then launched on
 * H6.d_2.k with this model and the database.
 */
package app.browse;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.constants.AlbumSortType;
import app.constants.ArtistSortType;
import app.constants.SongSortType;
import app.data.adapter.ActionHandler;
import app.prefs.PreferenceFlow;
import app.tasks.ViewModelCallback;
import app.sync.task.ContextProvider;
import app.utils.SyncUtils;

public final class LibraryViewModel extends ViewModel {
    public final SyncUtils syncUtils;
    public final C6.h_2 libraryState;
    public final ViewModelCallback sortHelper;
    public final C6.S_2 songs;
    public final C6.S_2 albums;
    public final C6.S_2 artists;

    public LibraryViewModel(Context context, ActionHandler database, SyncUtils syncUtils) {
        n6.j_2.f(database, "database");
        n6.j_2.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        // sortHelper receives this while libraryState and the three lists are still unassigned, so
        // anything it reads from the model at this point is null.
        this.sortHelper = new ViewModelCallback(this, 28);
        // The cast chain throws ClassCastException if getDataStore returns something other than an
        // A.S_2 or its j is not a B1.h_2.
        C6.h_2 data = ((B1.h_2) ((A.S_2) ContextProvider.getDataStore(context)).j).c();

        this.libraryState = C6.o_2.i(new PreferenceFlow(data, 14));
        this.songs = C6.o_2.r(
                database.songs(SongSortType.CREATE_DATE, true),
                androidx.lifecycle.J_2.h(this),
                C6.Z_2.b,
                Z5.s_2.i);
        this.albums = C6.o_2.r(
                database.albums(AlbumSortType.CREATE_DATE, true),
                androidx.lifecycle.J_2.h(this),
                C6.Z_2.b,
                Z5.s_2.i);
        this.artists = C6.o_2.r(
                database.artists(ArtistSortType.CREATE_DATE, true),
                androidx.lifecycle.J_2.h(this),
                C6.Z_2.b,
                Z5.s_2.i);
        P1.a_2 scope = androidx.lifecycle.J_2.h(this);
        H6.d_2 io = H6.d_2.k;
        // The two launches differ only in the LibraryTask index, 0 and 1.
        z6.A_2.z(scope, io, null, new LibraryTask(this, database, null, 0), 2);
        z6.A_2.z(androidx.lifecycle.J_2.h(this), io, null, new LibraryTask(this, database, null, 1), 2);
    }
}
