package app.browse;

import androidx.lifecycle.ViewModel;
import app.pages.BrowseOption;

/**
 * The home feed's view model. HomeLoader kinds 0-4 fill the five pages (null until loaded);
 * loadingState is true while a "load more" of the home page runs, so a second press starts nothing.
 */
public class HomeCallbacks extends ViewModel {
    public final C6.h0_2 loadingState = C6.o_2.b(Boolean.FALSE);
    public final C6.h0_2 selectedOption = C6.o_2.b(null);
    public final C6.h0_2 homePage = C6.o_2.b(null);
    public final C6.h0_2 explorePage = C6.o_2.b(null);
    public final C6.h0_2 chartsPage = C6.o_2.b(null);
    public final C6.h0_2 moodsPage = C6.o_2.b(null);
    public final C6.h0_2 newReleases = C6.o_2.b(null);

    /** Chooses a chip (choosing the selected one again clears it) and reloads the home page with it. */
    public final void select(BrowseOption option) {
        selectedOption.setValue(isSelected(option) ? null : option);
        homePage.setValue(null);
        z6.A_2.z(androidx.lifecycle.J_2.h(this), null, null, new HomeLoader(this, null, 0), 3);
    }

    /** Whether option is the chosen chip (the reloaded page's chip for the same params counts as the same). */
    public final boolean isSelected(BrowseOption option) {
        BrowseOption selected = (BrowseOption) selectedOption.getValue();
        return selected != null && option != null && java.util.Objects.equals(selected.endpoint.params, option.endpoint.params);
    }
}
