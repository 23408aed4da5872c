package app.browse;

import androidx.lifecycle.SavedStateHandle;
import api.MusicApi;
import com.obdenix.innertube.models.BrowseEndpoint;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The view model of an artist's items page (route artist/{artistId}/items with browseId and params):
 * page is that browse page (its title names the list), null until loaded.
 */
public final class BrowseItem extends browse.BrowseItem {
    public final String artistId;
    public final C6.h0_2 page = C6.o_2.b(null);

    public BrowseItem(SavedStateHandle savedStateHandle) {
        super(new BrowseEndpoint(2, (String) savedStateHandle.get("browseId"), (String) savedStateHandle.get("params"), null));
        this.artistId = (String) savedStateHandle.get("artistId");
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            page.setValue(MusicApi.browse(endpoint.browseId, endpoint.params).getOrNull());
            return kotlin.Unit.INSTANCE;
        });
    }
}
