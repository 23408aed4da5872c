package playqueue;

import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.music.playback.Queue;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue that starts from one watch endpoint. Without a fetch of the endpoint's next items it
 * holds the endpoint's own video as its only item; metadata, when given, rides on the item.
 */
public class QueueItem implements Queue {
    public final WatchEndpoint endpoint;
    public final Object metadata;

    public QueueItem(WatchEndpoint endpoint, Object metadata) {
        this.endpoint = endpoint;
        this.metadata = metadata;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final List<Q1.H_2> getItems() {
        ArrayList<Q1.H_2> items = new ArrayList<>();
        if (endpoint != null && endpoint.videoId != null) {
            items.add(new Q1.H_2(endpoint.videoId, null, metadata));
        }
        return items;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final long getPosition() {
        return 0L;
    }
}
