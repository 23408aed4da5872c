/*
 * Fetches one home feed page by browse ID on the IO dispatcher and stores it in the matching state
 * holder of HomeCallbacks. The kind field indexes both BROWSE_IDS and the pages array, so their
 * orders must agree. The label field splits s into two steps: the call, then, after any
 * resumption, the store.
 */
package app.browse;

import api.MusicApi;
import app.pages.BrowseOption;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads one page of the home feed on IO: kind 0 the home page (narrowed by the selected chip), 1
 * explore, 2 charts, 3 moods and genres, 4 new releases. A failed call leaves the page as it was.
 */
public final class HomeLoader extends e6.j_2 implements m6.e_2 {
    /**
     * Index i is kind i's browse ID; a kind outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] BROWSE_IDS = {"FEmusic_home", "FEmusic_explore", "FEmusic_charts", "FEmusic_moods_and_genres", "FEmusic_new_releases"};
    public final HomeCallbacks home;
    public final int kind;
    public int label;

    public HomeLoader(HomeCallbacks home, c6.c_2 completion, int kind) {
        super(2, completion);
        this.home = home;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((HomeLoader) o((c6.c_2) completion, scope)).s(Y5.z_2.a);
    }

    @Override
    public final c6.c_2 o(c6.c_2 completion, Object value) {
        return new HomeLoader(home, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        Y5.a_2.f(result);
        if (label == 0) {
            label = 1;
            // Only the home page uses the chip, whose params narrow the browse; other kinds, or no
            // chip, pass null params.
            BrowseOption option = kind == 0 ? (BrowseOption) home.selectedOption.getValue() : null;
            String params = option != null ? option.endpoint.params : null;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2<Object, Object, Object>) (scope, c) -> MusicApi.browse(BROWSE_IDS[kind], params), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Object page = ((api.ApiResult) result).getOrNull();
        if (page != null) {
            // Same order as BROWSE_IDS: for example, kind 2 fetches FEmusic_charts and sets
            // chartsPage.
            C6.h0_2[] pages = {home.homePage, home.explorePage, home.chartsPage, home.moodsPage, home.newReleases};
            pages[kind].setValue(page);
        }
        return Y5.z_2.a;
    }
}
