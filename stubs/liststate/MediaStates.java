// Stand-in for Compose foundation's rememberLazyListState under the name liststate.MediaStates.
package liststate;

public final class MediaStates {
    private MediaStates() {
    }

    public static cx.ListState remember(Object composer) {
        return cx.Remember.listState(composer);
    }
}
