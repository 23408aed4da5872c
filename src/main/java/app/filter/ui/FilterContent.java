package app.filter.ui;

/**
 * The library's artists (PodcastSyncViewModel): FilterListBuilder with the Liked/Library filter row (its close
 * chip runs onBack), the sort header and the artist rows (a row opens the artist).
 */
public final class FilterContent {
    private FilterContent() {
    }

    public static void Show(Object navigator, Object onBack, app.browse.PodcastSyncViewModel viewModel, Object composerArg, int changed) {
        Y.r_2 composer = (Y.r_2) composerArg;
        java.util.List artists = (java.util.List) Y.b_2.m(viewModel.syncState, composer).getValue();
        EnumPreferenceTwo filter = new EnumPreferenceTwo(new Y.h0_2(FilterScreen.stored(FilterScreen.prefs(composer), app.browse.EntryProcessor2.artistFilterKey,
                v4.FilterChoice.values(), v4.FilterChoice.LIBRARY)), (z6.x_2) FilterScreen.remember(composer, () -> Y.b_2.n(composer)),
                (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), app.browse.EntryProcessor2.artistFilterKey);
        app.util.ComposableLambda filterRow = new app.util.ComposableLambda(1832286381, new FilterTabsContent((functions.Function0) (Object) onBack, filter, 1), true);
        FilterScreen.list(navigator, filterRow, FilterScreen.sortHeader(v4.ArtistSort.values(), 0, app.browse.EntryProcessor2.artistSortTypeKey,
                app.browse.EntryProcessor2.artistSortDescendingKey, artists, composer), artists, composer);
    }
}
