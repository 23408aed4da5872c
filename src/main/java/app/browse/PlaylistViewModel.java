/*
 * Shows the top list named by the top argument: title is the my_top string formatted with topId,
 * range starts at TimeRange.ALL_TIME, and uiState is derived from range through a StatsQuery given
 * the database and this model.
 */
package app.browse;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.constants.TimeRange;
import app.data.adapter.ActionHandler;

public final class PlaylistViewModel extends ViewModel {
    public final String topId;
    public final C6.h0_2 range;
    public final C6.S_2 uiState;
    public final C6.h0_2 title; // topId as the screen's title state

    public PlaylistViewModel(Context context, ActionHandler database, SavedStateHandle savedStateHandle) {
        n6.j_2.f(database, "database");
        n6.j_2.f(savedStateHandle, "savedStateHandle");
        Object topArg = savedStateHandle.get("top");
        n6.j_2.c(topArg);
        this.topId = (String) topArg;
        // Context.getString substitutes topId into the format arguments of R.string.my_top.
        this.title = C6.o_2.b(context.getString(lawlas.com.law.musa.R.string.my_top, this.topId));
        this.range = C6.o_2.b(TimeRange.ALL_TIME);
        this.uiState = C6.o_2.r(
                C6.o_2.t(
                        this.range, new StatsQuery(null, database, this, 2)),
                androidx.lifecycle.J_2.h(this),
                C6.Z_2.b,
                Z5.s_2.i);
    }
}
