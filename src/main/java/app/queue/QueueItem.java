package app.queue;

import com.obdenix.innertube.models.WatchEndpoint;

/**
 * The watch-endpoint queue under the name the song rows use.
 */
public class QueueItem extends playqueue.QueueItem {
    public QueueItem(WatchEndpoint endpoint, Object metadata) {
        super(endpoint, metadata);
    }
}
