package playqueue;

import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.music.playback.Queue;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue that starts from one watch endpoint: the songs the web API plays from it (MusicApi.next), each
 * carrying its metadata, starting at the endpoint's own song (or, for a playlist id alone, at the first). When
 * the web API gives no page, the endpoint's own song is the only item, with the metadata given.
 */
public class QueueItem implements Queue {
    private static final int MAX_SONGS = 100;
    public final WatchEndpoint endpoint;
    public final Object metadata;
    private pages.NextPage page;
    private List<Q1.H_2> items;

    public QueueItem(WatchEndpoint endpoint, Object metadata) {
        this.endpoint = endpoint;
        this.metadata = metadata;
    }

    @Override
    public final String getTitle() {
        getItems();
        return page == null ? null : page.title;
    }

    /** The endpoint's next pages, asked for once. */
    @Override
    public final List<Q1.H_2> getItems() {
        if (items != null) return items;
        items = new ArrayList<>();
        if (endpoint == null) return items;
        page = api.MusicApi.next(endpoint.videoId, endpoint.playlistId, endpoint.params).getOrNull();
        List<Object> songs = page == null || page.items == null ? new ArrayList<>() : new ArrayList<>(page.items);
        // the rest of the queue, page by page through the continuation; a radio's pages never end, so
        // the pages stop once the queue holds MAX_SONGS
        for (pages.NextPage more = page; more != null && more.continuation != null && songs.size() < MAX_SONGS; ) {
            more = api.MusicApi.nextContinuation(more.continuation).getOrNull();
            if (more != null) songs.addAll(more.items);
        }
        if (page != null) {
            for (Object item : songs) {
                if (item instanceof app.innertube.serializers.PlaylistItem) {
                    items.add(io.ktor.network.util.d_2.y(collections.MediaConversions.toMetadata((app.innertube.serializers.PlaylistItem) item)));
                }
            }
        }
        if (endpoint.videoId != null && indexOf(endpoint.videoId) == -1) {
            items.add(0, metadata instanceof metadata.LyricsMetadata ? io.ktor.network.util.d_2.y(metadata) : new Q1.H_2(endpoint.videoId, null, metadata));
        }
        return items;
    }

    @Override
    public final int getStartIndex() {
        getItems();
        return endpoint == null ? 0 : Math.max(0, indexOf(endpoint.videoId));
    }

    private int indexOf(String videoId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).a.equals(videoId)) return i;
        }
        return -1;
    }

    @Override
    public final long getPosition() {
        return 0L;
    }
}
