package app.ui.menu;

import app.viewmodel.ArtistRow;
import java.util.Collections;

/**
 * The lyrics search of a song (launched on the IO dispatcher by PlayerActionLambda): asks the web API
 * for the song's lyrics and puts the candidates (text and source label) in the view model's results,
 * then clears its loading flag. A failed or empty answer gives no candidates.
 */
public final class TrackFetchCoroutine implements kotlin.jvm.functions.Function2 {
    public final ArtistRow viewModel;
    public final String mediaId;
    public final String title;
    public final String artist;
    public final int duration;

    public TrackFetchCoroutine(ArtistRow viewModel, String mediaId, String title, String artist, int duration, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String lyrics = api.MusicApi.lyrics(mediaId).getOrNull();
        viewModel.results.j(null, lyrics == null || lyrics.trim().isEmpty() ? Collections.emptyList()
                : Collections.singletonList(new app.entries.TextEntry(lyrics, title + " \u2022 " + artist)));
        viewModel.loading.j(null, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
