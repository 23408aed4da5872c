/*
 * Builds a playback queue from a list of songs and hands it to the music service held by a
 * LyricsController. The queue is titled with the FavoriteState item's title, and each song
 * contributes its mediaId after passing through d_2.y. The service is then told to play the queue
 * with true as the second argument. The two kinds differ only in whether the list is first copied
 * through CollectionUtils.toList.
 */
package app.library.screens;

import app.collections.CollectionSizes;
import app.core.Unit;
import app.dispatch.LyricsController;
import app.events.PlaybackEvent;
import app.functions.Function0;
import app.model.FavoriteState;
import app.model.SongItem;
import app.queue.PlaybackQueue;
import app.util.CollectionUtils;
import com.obdenix.music.playback.MusicService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaySongsAction implements Function0 {
    public final int kind;
    public final LyricsController serviceHolder;
    public final FavoriteState songInfo;
    public final List songList;

    /**
     * The int comes last among the parameters but is stored as kind. The list reference is kept
     * and read only when invoke runs, so changes made to it before then show up in the queue.
     */
    public PlaySongsAction(LyricsController lyricsController, FavoriteState favoriteState, List list, int i) {
        this.kind = i;
        this.serviceHolder = lyricsController;
        this.songInfo = favoriteState;
        this.songList = list;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.songList;
        FavoriteState favoriteState = this.songInfo;
        LyricsController lyricsController = this.serviceHolder;
        switch (this.kind) {
            case 0: {
                String str = favoriteState.item.title;
                // An empty list still yields a queue with no entries, and playQueue is still
                // called. The fixed arguments 0 and 12 are the same for every queue built here.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(io.ktor.network.util.d_2.y(((SongItem) it.next()).mediaId));
                }
                PlaybackQueue playbackQueue = new PlaybackQueue(0, 12, str, arrayList);
                MusicService musicService = lyricsController.service;
                PlaybackEvent[] playbackEventArr = MusicService.PLAYBACK_EVENTS;
                musicService.playQueue(playbackQueue, true);

                return unit;
            }
            default: {
                String str2 = favoriteState.item.title;
                // Copies the iterable into a list before mapping; apart from this step the branch
                // matches kind 0.
                List list = CollectionUtils.toList(iterable);
                ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(io.ktor.network.util.d_2.y(((SongItem) it2.next()).mediaId));
                }
                PlaybackQueue playbackQueue2 = new PlaybackQueue(0, 12, str2, arrayList2);
                MusicService musicService2 = lyricsController.service;
                PlaybackEvent[] playbackEventArr2 = MusicService.PLAYBACK_EVENTS;
                musicService2.playQueue(playbackQueue2, true);

                return unit;
            }
        }
    }
}
