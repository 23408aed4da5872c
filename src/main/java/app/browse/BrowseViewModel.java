/*
 * Reads browseId and params from the navigation arguments and keeps them with the context, sets up
 * browseResult from null, then launches a ViewModelTask with this model.
 */
package app.browse;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.tasks.ViewModelTask;

public final class BrowseViewModel extends ViewModel {
    public final Context context;
    public final String browseId;
    public final String params;
    public final C6.h0_2 browseResult;

    public BrowseViewModel(Context context, SavedStateHandle savedStateHandle) {
        n6.j_2.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        Object browseArg = savedStateHandle.get("browseId");
        n6.j_2.c(browseArg);
        this.browseId = (String) browseArg;
        // params stays null when the arguments carry no params key, since SavedStateHandle.get
        // returns null then.
        this.params = (String) savedStateHandle.get("params");
        this.browseResult = C6.o_2.b(null);
        z6.A_2.z(androidx.lifecycle.J_2.h(this), null, null, new ViewModelTask(this, null, 26), 3);
    }
}
