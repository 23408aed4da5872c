package app.browse;

import androidx.lifecycle.SavedStateHandle;
import api.MusicApi;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The view model of a browse page (route arguments browseId and params); its screen starts the first load. */
public final class PageViewModel extends viewmodels.PageViewModel {
    public final String browseId;
    public final String params;

    public PageViewModel(SavedStateHandle savedStateHandle) {
        this.browseId = (String) savedStateHandle.get("browseId");
        this.params = (String) savedStateHandle.get("params");
    }

    /** Loads the page on IO; a failed call leaves it null. */
    public final void load() {
        isLoading.setValue(Boolean.TRUE);
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            page.setValue(MusicApi.browse(browseId, params).getOrNull());
            isLoading.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
