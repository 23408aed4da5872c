package app.tasks;

import api.ApiResult;
import api.MusicApi;
import app.browse.BrowseResult;
import app.browse.BrowseViewModel;
import app.browse.ChartSelectionViewModel;
import app.browse.StatsViewModel;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;
import app.sections.Section;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A view model's first load from the streaming web API; the call runs on the IO dispatcher and
 * its answer is published when it comes back. Kind 11 fills the chart screen's song, artist and
 * album sections (title and items) from the charts page, kind 17 loads the remote listening history for the stats
 * screen, kind 26 loads the browse page of a BrowseViewModel. A failed call leaves the state as it
 * was.
 */
public final class ViewModelTask extends e6.j_2 implements m6.e_2 {
    public final Object owner;
    public final int kind;
    public int label;

    public ViewModelTask(Object owner, c6.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ViewModelTask) o((c6.c_2) completion, scope)).s(Y5.z_2.a);
    }

    @Override
    public final c6.c_2 o(c6.c_2 completion, Object value) {
        return new ViewModelTask(owner, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        Y5.a_2.f(result);
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> load(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        BrowseResult page = (BrowseResult) ((ApiResult) result).getOrNull();
        if (page == null) {
            return Y5.z_2.a;
        }
        switch (kind) {
            case 11: {
                ChartSelectionViewModel viewModel = (ChartSelectionViewModel) owner;
                viewModel.selectedSong.setValue(sectionOf(page, PlaylistItem.class));
                viewModel.selectedArtist.setValue(sectionOf(page, EpisodeItem.class));
                viewModel.selectedAlbum.setValue(sectionOf(page, FolderItem.class));
                break;
            }
            case 17:
                ((StatsViewModel) owner).selectedDate.setValue(history(page));
                break;
            default:
                ((BrowseViewModel) owner).browseResult.setValue(page);
                break;
        }
        return Y5.z_2.a;
    }

    private ApiResult load() {
        switch (kind) {
            case 11:
                return MusicApi.browse("FEmusic_charts", null);
            case 17:
                // The history of the signed-in account; signed out, the call fails and nothing shows.
                return MusicApi.browse("FEmusic_history", null);
            default: {
                BrowseViewModel viewModel = (BrowseViewModel) owner;
                return MusicApi.browse(viewModel.browseId, viewModel.params);
            }
        }
    }

    // The account's history page as the history screen reads it: its sections with their songs as tracks.
    private static sections.SectionGroups history(BrowseResult page) {
        java.util.List groups = new java.util.ArrayList();
        for (Object section : page.sections) {
            java.util.List tracks = new java.util.ArrayList();
            for (Object item : ((Section) section).items) {
                if (!(item instanceof PlaylistItem)) continue;
                PlaylistItem song = (PlaylistItem) item;
                java.util.List artists = new java.util.ArrayList();
                for (Object artist : song.artists) {
                    artists.add(new tracks.TrackArtist(((app.innertube.serializers.ArtistItem) artist).id, ((app.innertube.serializers.ArtistItem) artist).name));
                }
                tracks.add(new tracks.Track(song.id, song.title, artists, song));
            }
            groups.add(new sections.Section(((Section) section).title, tracks));
        }
        return new sections.SectionGroups(groups);
    }

    // The first section that holds items of this type, or null when no section does.
    private static Section sectionOf(BrowseResult page, Class type) {
        for (Object section : page.sections) {
            java.util.List items = ((Section) section).items;
            if (!items.isEmpty() && type.isInstance(items.get(0))) {
                return (Section) section;
            }
        }
        return null;
    }
}
