/*
 * Builds syncState from a preference value read through PreferenceFlow 13 and passed with the
 * database to EntryProcessor2 index 1, then launches a TaskContinuation with this model and the
 * database on H6.d_2.k.
 */
package app.browse;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.background2.TaskContinuation;
import app.data.adapter.ActionHandler;
import app.prefs.PreferenceFlow;
import app.sync.task.ContextProvider;
import app.utils.SyncUtils;

public final class PodcastSyncViewModel extends ViewModel {
    public final SyncUtils syncUtils;
    public final C6.S_2 syncState;

    public PodcastSyncViewModel(Context context, ActionHandler database, SyncUtils syncUtils) {
        n6.j_2.f(database, "database");
        n6.j_2.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        // Throws ClassCastException if the data store is not an A.S_2 or its j field is not a
        // B1.h_2.
        C6.h_2 data = ((B1.h_2) ((A.S_2) ContextProvider.getDataStore(context)).j).c();
        PreferenceFlow preferenceFlow = new PreferenceFlow(data, 13);
        D6.k_2 stateFlow = C6.o_2.t(
                C6.o_2.i(preferenceFlow),
                new EntryProcessor2(null, database, 1));
        P1.a_2 scope = androidx.lifecycle.J_2.h(this);
        this.syncState = C6.o_2.r(
                stateFlow,
                scope,
                C6.Z_2.b,
                Z5.s_2.i);
        final P1.a_2 taskScope = androidx.lifecycle.J_2.h(this);
        // Launched after syncState is assigned, so the task finds it set.
        z6.A_2.z(taskScope, H6.d_2.k, null, new TaskContinuation(this, database, null, 28), 2);
    }
}
