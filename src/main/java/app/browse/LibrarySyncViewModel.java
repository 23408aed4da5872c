/*
 * Combines a preference value read from the app data store through PreferenceFlow 12 with the
 * database via EntryProcessor2 index 0 to produce syncState, and launches a TaskContinuation with
 * this model and the database on H6.d_2.k.
 */
package app.browse;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.background2.TaskContinuation;
import app.data.adapter.ActionHandler;
import app.prefs.PreferenceFlow;
import app.sync.task.ContextProvider;
import app.utils.SyncUtils;

public final class LibrarySyncViewModel extends ViewModel {
    public final SyncUtils syncUtils;

    public final C6.S_2 syncState;

    public LibrarySyncViewModel(Context context, ActionHandler database, SyncUtils syncUtils) {
        n6.j_2.f(database, "database");
        n6.j_2.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        // Throws ClassCastException if the data store object is not an A.S_2 or its j field is not
        // a B1.h_2.
        C6.h_2 data = ((B1.h_2) ((A.S_2) ContextProvider.getDataStore(context)).j).c();

        this.syncState = C6.o_2.r(
                C6.o_2.t(
                        C6.o_2.i(new PreferenceFlow(data, 12)),
                        new EntryProcessor2(null, database, 0)),
                androidx.lifecycle.J_2.h(this),
                C6.Z_2.b,
                Z5.s_2.i);
        z6.A_2.z(androidx.lifecycle.J_2.h(this), H6.d_2.k, null, new TaskContinuation(this, database, null, 27), 2);
    }
}
