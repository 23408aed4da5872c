package app.ui.menu;

import app.innertube.serializers.ArtistReference;
import app.innertube.serializers.PlaylistItem;
import app.viewmodel.ArtistRow;
import com.obdenix.music.playback.LyricsHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The lyrics search of a song (launched on the IO dispatcher by PlayerActionLambda): searches the web API's
 * songs for the title given, keeps those of that title by the artist given (any, when none is given), and puts the lyrics
 * of each (LyricsHelper: synced, else plain) in the view model's results as candidates (text and source
 * label), then clears its loading flag. A failed search or songs without lyrics give no candidates.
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
        List<app.entries.TextEntry> candidates = new ArrayList<>();
        app.responses.PagedItems found = api.MusicApi.search(title, api.MusicApi.FILTER_SONGS).getOrNull();
        for (Object item : found == null ? Collections.emptyList() : found.items) {
            if (!(item instanceof PlaylistItem)) continue;
            PlaylistItem song = (PlaylistItem) item;
            List<String> names = new ArrayList<>();
            for (Object a : song.artists == null ? Collections.emptyList() : song.artists) names.add(((ArtistReference) a).a);
            // the web API also finds songs by their album's or artist's name: only the songs of that title count
            if (!song.title.toLowerCase().contains(title.trim().toLowerCase())) continue;
            if (!artist.isBlank() && names.stream().noneMatch(artist.trim()::equalsIgnoreCase)) continue;
            String lyrics = new LyricsHelper().getLyrics(collections.MediaConversions.toMetadata(song));
            if (!LyricsHelper.NOT_FOUND.equals(lyrics)) candidates.add(new app.entries.TextEntry(lyrics, song.title + " \u2022 " + String.join(", ", names)));
        }
        viewModel.results.j(null, candidates);
        viewModel.loading.j(null, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
