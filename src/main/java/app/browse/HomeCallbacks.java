package app.browse;

import androidx.lifecycle.ViewModel;

/**
 * The home feed's view model as its menu callbacks see it. loadingState is true while a page load
 * runs, so a second "load more" press starts nothing.
 */
public class HomeCallbacks extends ViewModel {
    public final C6.h0_2 loadingState = C6.o_2.b(Boolean.FALSE);
}
