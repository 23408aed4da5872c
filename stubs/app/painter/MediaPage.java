// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition under the name app.painter.MediaPage.
package app.painter;

public final class MediaPage {
    public final java.util.List<Q1.H_2> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaPage(java.util.List<Q1.H_2> mediaItems, int startIndex, long startPositionMs) {
        // Stores the caller's list itself, where Media3 copies it immutably.
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
