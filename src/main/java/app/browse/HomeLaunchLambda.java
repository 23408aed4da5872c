/*
 * Appends the next part of the home page as a resumable suspend block. The first run of s reads
 * the page's continuation token, sets loadingState and fetches the next part on IO. If withContext
 * suspends, s is entered again with the fetched result. It then merges the new sections after the
 * old ones. The label field records whether the fetch was already started.
 */
package app.browse;

import api.MusicApi;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Jobs launched in the home feed's scope. Kind 6: loads the next part of the home page (from its
 * continuation token) and appends its sections, with loadingState set meanwhile.
 */
public final class HomeLaunchLambda extends e6.j_2 implements m6.e_2 {
    public final HomeCallbacks home;
    public final int kind;
    public int label;

    public HomeLaunchLambda(HomeCallbacks home, c6.c_2 completion, int kind) {
        super(2, completion);
        this.home = home;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((HomeLaunchLambda) o((c6.c_2) completion, scope)).s(Y5.z_2.a);
    }

    @Override
    public final c6.c_2 o(c6.c_2 completion, Object value) {
        return new HomeLaunchLambda(home, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        Y5.a_2.f(result);
        BrowseResult page = (BrowseResult) home.homePage.getValue();
        if (label == 0) {
            // Without a page or a token there is nothing more to fetch, and loadingState is left
            // untouched.
            if (page == null || page.continuation == null) {
                return Y5.z_2.a;
            }
            // Set before the call, so that a resumed s skips straight to the merge with the result
            // it was handed.
            label = 1;
            home.loadingState.setValue(Boolean.TRUE);
            String token = page.continuation;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> MusicApi.nextPage(token), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        BrowseResult more = (BrowseResult) ((api.ApiResult) result).getOrNull();
        if (more != null && page != null) {
            // The old sections are copied into a new list and a new BrowseResult is set, so the
            // state holder sees a changed value. The token comes from the fetched part, so a null
            // token ends paging.
            List sections = new ArrayList(page.sections);
            sections.addAll(more.sections);
            home.homePage.setValue(new BrowseResult(page.title, sections, more.continuation, page.chips));
        }
        // Reset even when the fetch failed, so a later press can load again.
        home.loadingState.setValue(Boolean.FALSE);
        return Y5.z_2.a;
    }
}
