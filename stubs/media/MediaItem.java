// Stand-in for androidx.media3.common.Timeline.Window under an invented name (a queue row); Q1.g0_2 is the window.
package media;

public class MediaItem {
    public final Q1.H_2 mediaItem;
    public final int windowIndex;

    public MediaItem(Q1.H_2 mediaItem, int windowIndex) {
        this.mediaItem = mediaItem;
        this.windowIndex = windowIndex;
    }
}
