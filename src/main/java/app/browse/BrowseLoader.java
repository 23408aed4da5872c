package app.browse;

import api.ApiResult;
import api.MusicApi;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the browse page of a BrowseResultViewModel (browseId with its params) on the IO dispatcher
 * and publishes it as browseResult (its header's title as the screen's title); a failed call (the account's page signed out) publishes a page without sections, so
 * the screen shows an empty page instead of loading for ever.
 */
public final class BrowseLoader extends e6.j_2 implements m6.e_2 {
    public final BrowseResultViewModel owner;
    public int label;

    public BrowseLoader(BrowseResultViewModel owner, c6.c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((BrowseLoader) o((c6.c_2) completion, scope)).s(Y5.z_2.a);
    }

    @Override
    public final c6.c_2 o(c6.c_2 completion, Object value) {
        return new BrowseLoader(owner, completion);
    }

    @Override
    public final Object s(Object result) {
        Y5.a_2.f(result);
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2<Object, Object, Object>) (scope, c) -> MusicApi.browse(owner.browseId, owner.params), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Object page = ((ApiResult) result).getOrNull();
        // the top bar's title: the title that the page's header holds
        if (page != null && ((BrowseResult) page).title != null) owner.query.setValue(((BrowseResult) page).title);
        owner.browseResult.setValue(page != null ? page : new BrowseResult(null, java.util.Collections.emptyList(), null));
        return Y5.z_2.a;
    }
}
