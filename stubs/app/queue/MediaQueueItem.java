// Stand-in for Media3's MediaItem under the name app.queue.MediaQueueItem (url = its media id, a media-browser link); media.MediaQueueItem extends it.
package app.queue;

public abstract class MediaQueueItem extends app.media.MediaQueueItem {
    public final String url;

    protected MediaQueueItem(String mediaId) {
        super(mediaId);
        this.url = mediaId;
    }
}
