/*
 * Builds syncState by passing a preference value read through PreferenceFlow 15 to EntryProcessor2
 * index 2 together with the database, and exposes playlists as a second value read from the data
 * store through PreferenceFlow 16; nothing is launched.
 */
package app.browse;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.data.adapter.ActionHandler;
import app.prefs.PreferenceFlow;
import app.sync.task.ContextProvider;
import app.utils.SyncUtils;

public final class PlaylistSyncViewModel extends ViewModel {
    public final SyncUtils syncUtils;
    public final C6.S_2 syncState;
    public final C6.h_2 playlists;

    public PlaylistSyncViewModel(Context context, ActionHandler database, SyncUtils syncUtils) {
        n6.j_2.f(database, "database");
        n6.j_2.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        C6.h_2 data = ((B1.h_2) ((A.S_2) ContextProvider.getDataStore(context)).j).c();
        PreferenceFlow preferenceFlow = new PreferenceFlow(data, 15);
        D6.k_2 stateFlow = C6.o_2.t(
                C6.o_2.i(preferenceFlow),
                new EntryProcessor2(null, database, 2));
        P1.a_2 scope = androidx.lifecycle.J_2.h(this);
        this.syncState = C6.o_2.r(
                stateFlow,
                scope,
                C6.Z_2.b,
                Z5.s_2.i);
        // The data store is looked up again instead of reusing data, so playlists comes from its
        // own c() call.
        C6.h_2 playlistData = ((B1.h_2) ((A.S_2) ContextProvider.getDataStore(context)).j).c();
        this.playlists = C6.o_2.i(new PreferenceFlow(playlistData, 16));
    }
}
