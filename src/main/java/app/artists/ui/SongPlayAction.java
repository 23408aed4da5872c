/*
 * Acts as a no-argument callback that plays a song. It compares the id of the item held in
 * playerState with the id of the metadata held in mediaState. If they match, it toggles playback
 * on the host's player. Otherwise it maps the item to metadata and passes a new queue item to the
 * host's service, returning Unit either way.
 */
package app.artists.ui;

import app.core.Unit;
import app.dispatch.LyricsController;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.lyrics.LyricsMetadata;
import app.mapping.MediaMapper;
import app.navigation.Navigator;
import app.queue.QueueItem;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.state.ItemState;
import com.obdenix.innertube.models.WatchEndpoint;

public final class SongPlayAction implements Function0 {
    public final int variant;
    public final MutableState playerState;
    public final StateHolder mediaState;
    public final LyricsController host;

    public SongPlayAction(LyricsController lyricsController, MutableState mutableState, StateHolder stateHolder, int variant) {
        this.variant = variant;
        this.host = lyricsController;
        this.playerState = mutableState;
        this.mediaState = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every variant performs the same action.
        switch (this.variant) {
            case 0:
            default: {
                // playerState must hold a non-null ItemState here, or checkNotNull throws.
                ItemState state = (ItemState) this.playerState.getValue();
                Intrinsics.checkNotNull(state);
                String itemId = state.item.id;
                LyricsMetadata metadata = (LyricsMetadata) this.mediaState.getValue();
                LyricsMetadata lyricsMetadata = metadata;
                // With no metadata loaded, currentId is null, so the ids match only when itemId is
                // also null.
                String currentId = lyricsMetadata != null ? lyricsMetadata.id : null;
                // The item already loaded is toggled; any other item starts a new queue.
                if (Intrinsics.areEqual(itemId, currentId)) {
                    Navigator.togglePlayback(this.host.player);
                    return unit;
                } else {
                    // The state is read again before mapping, so the queue is built from whatever
                    // playerState holds now.
                    state = (ItemState) this.playerState.getValue();
                    Intrinsics.checkNotNull(state);
                    LyricsMetadata metadata2 = MediaMapper.toMetadata(state);
                    // The endpoint and queue item share the mapped metadata's id.
                    QueueItem queueItem = new QueueItem(new WatchEndpoint(metadata2.id, null, 62, null), metadata2);
                    this.host.service.playQueue(queueItem, true);
                    return unit;
                }
            }
        }
    }
}
