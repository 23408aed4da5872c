// Stand-in for Compose foundation's rememberLazyListState under the name scrolling.MediaStateProvider.
package scrolling;

public final class MediaStateProvider {
    private MediaStateProvider() {
    }

    public static cx.ListState current(Object composer) {
        return cx.Remember.listState(composer);
    }
}
