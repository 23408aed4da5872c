// Stand-in for Media3's MediaItem under the name app.media.MediaQueueItem (mediaId); top of the queue item chain.
package app.media;

public abstract class MediaQueueItem implements app.playback.MediaQueueItem, app.queue.QueueEntry {
    public final String mediaId;

    protected MediaQueueItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
