package app.filter.ui;

/** The screen of PodcastSyncViewModel; its callers show only its arguments, so it composes an empty screen with back as onBack. */
public final class FilterContent {
    private FilterContent() {
    }

    public static void Show(Object navigator, Object onBack, app.browse.PodcastSyncViewModel viewModel, Object composer, int changed) {
        cx.Material.overlay(composer, "Screen", onBack, null, null);
    }
}
