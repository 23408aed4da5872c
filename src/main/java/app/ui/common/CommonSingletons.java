package app.ui.common;

/** Shared lazy-list items: placeholderItem stands in for a feed while its sections load (a progress indicator). */
public final class CommonSingletons {
    public static final g0.d_2 placeholderItem = new g0.d_2(-5, new app.ui.shared.SharedContent(29), false);

    private CommonSingletons() {
    }
}
