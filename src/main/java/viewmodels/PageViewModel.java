package viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * A browse page's view model as its loaders see it: the page (app.browse.BrowseResult, null until
 * loaded) and whether a part of it is loading. app.browse.PageViewModel is the one made.
 */
public abstract class PageViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<app.browse.BrowseResult> page = C6.o_2.b(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> isLoading = C6.o_2.b(Boolean.FALSE);
}
