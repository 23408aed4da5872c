/*
 * Reads browseId and params from the navigation arguments, keeps the context, makes a query from
 * the empty string, exposes the inherited page as browseResult, and launches a BrowseLoader with
 * this model.
 */
package app.browse;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class BrowseResultViewModel extends viewmodels.PageViewModel {
    public final Context context;
    public final String browseId;
    public final String params;
    public final C6.h0_2 query;
    public final C6.h0_2 browseResult;

    public BrowseResultViewModel(Context context, SavedStateHandle savedStateHandle) {
        n6.j_2.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        Object browseArg = savedStateHandle.get("browseId");
        n6.j_2.c(browseArg);
        this.browseId = (String) browseArg;
        // SavedStateHandle.get returns null for an absent key, so params is null when no params
        // argument was passed.
        this.params = (String) savedStateHandle.get("params");
        this.query = C6.o_2.b("");
        // The cast throws ClassCastException if the inherited page is not a C6.h0_2.
        this.browseResult = (C6.h0_2) page;
        z6.A_2.z(androidx.lifecycle.J_2.h(this), null, null, new BrowseLoader(this, null), 3);
    }
}
