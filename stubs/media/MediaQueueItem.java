// Stand-in for androidx.media3.common.MediaItem under an invented name (mediaId); Q1.H_2 is the item.
package media;

public abstract class MediaQueueItem extends app.queue.MediaQueueItem {
    public final String mediaId;

    protected MediaQueueItem(String mediaId) {
        super(mediaId);
        this.mediaId = mediaId;
    }
}
