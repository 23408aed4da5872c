/*
 * Fetches the artist's page once, when the view model is created, and exposes it through a state
 * flow.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import api.MusicApi;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The artist screen's view model (argument artistId): the artist's page of the web API, null until loaded. */
public final class ArtistPageHolder extends ViewModel {
    public final String artistId;
    public final MutableStateFlow<pages.ArtistPage> artistPage = C6.o_2.b(null);

    public ArtistPageHolder(SavedStateHandle savedStateHandle) {
        // Read once from the saved state; a missing key leaves it null, and that null is passed to
        // the request.
        this.artistId = (String) savedStateHandle.get("artistId");
        BuildersKt.launch(androidx.lifecycle.J_2.h(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> {
            // A failed request yields null through getOrNull, so the flow stays null and is not
            // retried.
            artistPage.setValue(MusicApi.artist(artistId).getOrNull());
            return kotlin.Unit.INSTANCE;
        });
    }
}
