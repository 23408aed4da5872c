/*
 * Handles a click on a player list entry, in one of two modes chosen by the $search state. When
 * ComposerEmpty.isTrue($search) holds, it toggles the entry's LyricsMetadata in
 * $LinearProgressIndicator and mirrors the change in $event with the MediaItem held in $title.
 * Otherwise it drives playback on the controller's queue. If the entry's $index equals the index
 * in $youtube, it toggles playback; if not, it seeks to the entry's window and sets
 * play-when-ready.
 */
package app.player.ui;

import app.runtime.StateHolder;
import media.MediaItem;
import app.dispatch.LyricsController;
import app.runtime.MutableState;
import core.Unit;
import snapshot.ItemList;
import media.MediaQueueItem;
import model.LyricsMetadata;
import engine.PlaylistQueue;
import engine.QueueCursor;
import media.PlayerBase;
import playback.NavigatorHolder;
import intrinsics.Intrinsics;
import functions.Function0;

public final class FavoriteToggleAction implements Function0 {
    public final ItemList $LinearProgressIndicator;
    public final MediaItem $cleanTitle;
    public final ItemList $event;
    public final int $index;
    public final LyricsController $meta;
    public final MutableState $search;
    public final MutableState $title;
    public final StateHolder $youtube;

    public FavoriteToggleAction(ItemList $LinearProgressIndicator, MediaItem $cleanTitle, ItemList $event, int $index, LyricsController $meta, MutableState $search, MutableState $title, StateHolder $youtube) {
        this.$LinearProgressIndicator = $LinearProgressIndicator;
        this.$cleanTitle = $cleanTitle;
        this.$event = $event;
        this.$index = $index;
        this.$meta = $meta;
        this.$search = $search;
        this.$title = $title;
        this.$youtube = $youtube;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The same player object is later cast to both PlayerBase and QueueCursor, so it must
        // implement both.
        PlaylistQueue playlistQueue = this.$meta.player;
        if (ComposerEmpty.isTrue(this.$search)) {
            MediaQueueItem mediaQueueItem = this.$cleanTitle.mediaItem;
            Intrinsics.checkNotNullExpressionValue(mediaQueueItem, "mediaItem");
            LyricsMetadata metadata = io.ktor.network.util.d_2.p(mediaQueueItem);
            Intrinsics.checkNotNull(metadata);
            // Membership in the first list decides removal or addition. The metadata is looked up
            // again inside each branch, and a null from d_2.p throws before either list is
            // touched.
            if (this.$LinearProgressIndicator.contains(metadata)) {
                ItemList itemList = this.$LinearProgressIndicator;
                MediaQueueItem mediaQueueItem2 = this.$cleanTitle.mediaItem;
                Intrinsics.checkNotNullExpressionValue(mediaQueueItem2, "mediaItem");
                LyricsMetadata metadata2 = io.ktor.network.util.d_2.p(mediaQueueItem2);
                Intrinsics.checkNotNull(metadata2);
                itemList.remove(metadata2);
                // The second list is updated with the MediaItem currently held in $title, not with
                // $cleanTitle.
                this.$event.remove((MediaItem) this.$title.getValue());
            } else {
                ItemList itemList2 = this.$LinearProgressIndicator;
                MediaQueueItem mediaQueueItem3 = this.$cleanTitle.mediaItem;
                Intrinsics.checkNotNullExpressionValue(mediaQueueItem3, "mediaItem");
                LyricsMetadata metadata3 = io.ktor.network.util.d_2.p(mediaQueueItem3);
                Intrinsics.checkNotNull(metadata3);
                itemList2.add(metadata3);
                this.$event.add((MediaItem) this.$title.getValue());
            }
        } else if (this.$index == ((Number) this.$youtube.getValue()).intValue()) {
            NavigatorHolder.togglePlayback(playlistQueue);
        } else {
            ((PlayerBase) playlistQueue).seekTo(this.$cleanTitle.windowIndex);
            ((QueueCursor) playlistQueue).setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
}
