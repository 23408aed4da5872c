/*
 * Runs one of seven click actions, chosen by kind: cancelling a browse job and enqueuing a
 * DispatchLambda, navigating to an artist, showing a dismissable sheet for a media item or a queue
 * item, starting playback of a playlist's songs or of song search results, or opening or playing a
 * tapped online item. Its five Object fields are generic slots whose meaning depends on kind, and
 * each branch casts them to the types it needs, so a callback built with the wrong values for its
 * kind fails with ClassCastException when clicked. The two typed constructors fix kind to 1 and 6;
 * the generic one takes kind from the caller.
 */
package app.ui.menu;

import android.content.Context;
import app.browse.BrowseController;
import app.browse.ResultFilter;
import app.browse.SearchResults;
import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.editor.EditorEntry;
import app.editor2.DispatchLambda;
import app.editor2.MenuState;
import app.editor2.PlaybackController;
import app.editor2.SheetState;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import app.player.ui.DismissableSheetContent;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import com.obdenix.innertube.models.WatchEndpoint;
import com.obdenix.music.playback.MusicService;
import entities.FavoriteState;
import entities.ItemState;
import entities.SongData;
import entities.SongItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lawlas.com.law.musa.R;
import metadata.LyricsMetadata;
import queues.ScriptFont;

public final class QueueActionCallback implements functions.Function0 {
    public final int kind;
    /**
     * These slots change type per kind: in kind 4 onDone holds the tapped SongItem, and in kinds 2
     * and 3 it holds the MenuState rather than a callback.
     */
    public final Object onDone;
    public final Object payload;
    public final Object host;
    public final Object controller;
    public final Object stateHolder;

    /**
     * Artist navigation constructor, kind 1: the scope goes into payload, the artist into host,
     * the player controller into controller and the saving flag into stateHolder.
     */
    public QueueActionCallback(navigation.CoroutineScope coroutineScope, metadata.ArtistItem artist, PlaybackController playbackController, functions.Function0 onDone, MutableState isSaving) {
        this.kind = 1;
        this.payload = coroutineScope;
        this.host = artist;
        this.controller = playbackController;
        this.onDone = onDone;
        this.stateHolder = isSaving;
    }

    public QueueActionCallback(Object onDone, Object payload, Object host, Object controller, Object stateHolder, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.payload = payload;
        this.host = host;
        this.controller = controller;
        this.stateHolder = stateHolder;
    }

    /**
     * Constructor for a tapped online item, kind 6, which lands in the default branch; the
     * coroutine scope goes into controller and the playing-item state into stateHolder.
     */
    public QueueActionCallback(PlayableItem item, LyricsController host, functions.Function0 onDone, navigation.CoroutineScope coroutineScope, StateHolder stateHolder) {
        this.kind = 6;
        this.payload = item;
        this.host = host;
        this.onDone = onDone;
        this.controller = coroutineScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        // index starts at -1, so if the tapped song is not found in the built list, the queue is
        // built with -1 as its index; position counts the entries scanned so far.
        int index = -1;
        int position = 0;
        core.Unit result = core.Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object payload = this.payload;
        Object onDone = this.onDone;
        Object host = this.host;
        Object controller = this.controller;
        switch (kind) {
            case 0: {
                ((functions.Function0) onDone).execute();
                BrowseController browseController = (BrowseController) payload;
                coroutines.CancellableTask job = browseController.job;
                if (job != null) {
                    job.cancel(null);
                }
                browseController.job = null;
                ((ActionHandler) host).enqueue(new DispatchLambda((LyricsMetadata) controller, (EditorEntry) stateHolder, 5));
                return result;
            }
            case 1: {
                navigation.CoroutineScope scope = (navigation.CoroutineScope) payload;
                // Navigation happens first, then the saving flag is reset, the controller
                // dismissed and the callback run, in that order.
                helpers.ComposerErrorKt.navigateTo("artist/", ((metadata.ArtistItem) host).id, scope);
                ((MutableState) stateHolder).setValue(false);
                ((PlaybackController) controller).dismiss();
                ((functions.Function0) onDone).execute();
                return result;
            }
            case 2: {
                MenuState menuState = (MenuState) onDone;
                // The same object serves as the MenuState that shows the sheet and as the
                // ThemeConfig given to its content.
                DismissableSheetContent dismissableSheetContent = new DismissableSheetContent((media.MediaItem) payload, (navigation.CoroutineScope) host, (PlaybackController) controller, (SheetState) stateHolder, (menu.ThemeConfig) menuState, 0);
                menuState.show(new composables.ComposableLambda(-2144946280, dismissableSheetContent, true));
                return result;
            }
            case 3: {
                MenuState menuState = (MenuState) onDone;
                // Same as kind 2, but for a queue item, with content kind 1.
                DismissableSheetContent dismissableSheetContent = new DismissableSheetContent((media.MediaQueueItem) payload, (navigation.CoroutineScope) host, (PlaybackController) controller, (SheetState) stateHolder, (menu.ThemeConfig) menuState, 1);
                menuState.show(new composables.ComposableLambda(11862011, dismissableSheetContent, true));
                return result;
            }
            case 4: {
                StateHolder currentSongs = (MutableState) stateHolder;
                LyricsController lyricsController = (LyricsController) payload;
                SongItem songItem = (SongItem) onDone;
                String songId = songItem.item.song.id;
                LyricsMetadata playing = (LyricsMetadata) ((StateHolder) host).getValue();
                // Tapping the song that is already playing, matched by song id against the current
                // playing metadata, only toggles play and pause; a null playing item never
                // matches, so a new queue is built.
                if (!intrinsics.Intrinsics.areEqual(songId, playing != null ? playing.id : null)) {
                    FavoriteState favoriteState = (FavoriteState) ((MutableState) controller).getValue();
                    intrinsics.Intrinsics.checkNotNull(favoriteState);
                    String playlistTitle = favoriteState.playlist.name;
                    Iterable songs = (List) currentSongs.getValue();
                    ArrayList mediaItems = new ArrayList<>(collections.IterableSizes.sizeOrDefault(songs, 10));
                    for (SongItem songEntry : (Iterable<SongItem>) songs) {
                        mediaItems.add(io.ktor.network.util.d_2.y(songEntry.item));
                    }
                    // The index is found by comparing map ids, not song ids, over a second read of
                    // the song state; for map ids [4, 7, 9] and a tapped map id of 7, the loop
                    // stops with index 1.
                    for (SongItem songEntry : (List<SongItem>) currentSongs.getValue()) {
                        if (songEntry.map.id == songItem.map.id) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // The queue title is the favorite playlist's name; the checkNotNull above
                    // throws if that state holds null.
                    ScriptFont playlistQueue = new ScriptFont(index, 8, playlistTitle, mediaItems);
                    MusicService musicService = lyricsController.service;
                    reflect.PropertyReference[] delegatedProperties = MusicService.delegatedProperties;
                    musicService.playQueue(playlistQueue, true);
                    return result;
                }
                control.Navigator.togglePlayPause(lyricsController.player);
                return result;
            }
            case 5: {
                LyricsController lyricsController = (LyricsController) payload;
                SongData song = ((ItemState) onDone).song;
                String itemId = song.id;
                LyricsMetadata playing = (LyricsMetadata) ((StateHolder) controller).getValue();
                if (!intrinsics.Intrinsics.areEqual(itemId, playing != null ? playing.id : null)) {
                    // Only results stored under ResultFilter.SONG are used; a missing entry falls
                    // back to an empty collection, and entries that are not ItemState are dropped.
                    Iterable results = (Iterable) ((Map) ((SearchResults) ((StateHolder) stateHolder).getValue()).itemsByFilter)
                            .getOrDefault(ResultFilter.SONG, collections.EmptyItems.INSTANCE);
                    ArrayList songResults = new ArrayList<>();
                    for (Object candidate : results) {
                        if (candidate instanceof ItemState) {
                            songResults.add(candidate);
                        }
                    }
                    ArrayList mediaItems = new ArrayList<>(collections.IterableSizes.sizeOrDefault(songResults, 10));
                    for (ItemState itemState : (ArrayList<ItemState>) songResults) {
                        mediaItems.add(io.ktor.network.util.d_2.y(itemState));
                    }
                    // The queue title comes from the queue_searched_songs string resource, read
                    // from the Context held in host.
                    String title = ((Context) host).getString(R.string.queue_searched_songs);
                    // Here the index is found by matching each converted item's mediaId to the
                    // tapped song's id; with songs a, b, c and b tapped, index becomes 1.
                    for (media.MediaQueueItem mediaItem : (ArrayList<media.MediaQueueItem>) mediaItems) {
                        if (intrinsics.Intrinsics.areEqual(mediaItem.mediaId, song.id)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    ScriptFont searchQueue = new ScriptFont(index, 8, title, mediaItems);
                    MusicService musicService = lyricsController.service;
                    reflect.PropertyReference[] delegatedProperties = MusicService.delegatedProperties;
                    musicService.playQueue(searchQueue, true);
                    return result;
                }
                control.Navigator.togglePlayPause(lyricsController.player);
                return result;
            }
            default: {
                navigation.CoroutineScope scope = (navigation.CoroutineScope) controller;
                LyricsController lyricsController = (LyricsController) host;
                functions.Function0 onDoneAction = (functions.Function0) onDone;
                PlayableItem item = (PlayableItem) payload;
                // The tapped item is dispatched by type; any other subtype throws
                // UnmatchedBranchException.
                if (item instanceof PlaylistItem) {
                    PlaylistItem playlistItem = (PlaylistItem) item;
                    String itemId = playlistItem.id;
                    LyricsMetadata playing = (LyricsMetadata) ((StateHolder) stateHolder).getValue();
                    // When the playlist item is already playing, only play and pause toggle and
                    // onDone is not called; otherwise a new queue starts from a WatchEndpoint on
                    // the item's id and onDone follows.
                    if (intrinsics.Intrinsics.areEqual(itemId, playing != null ? playing.id : null)) {
                        control.Navigator.togglePlayPause(lyricsController.player);
                    } else {
                        LyricsMetadata itemMetadata = collections.MediaConversions.toMetadata(playlistItem);
                        playqueue.QueueItem queueItem = new playqueue.QueueItem(new WatchEndpoint(itemMetadata.id, null, 62, null), itemMetadata);
                        MusicService musicService = lyricsController.service;
                        reflect.PropertyReference[] delegatedProperties = MusicService.delegatedProperties;
                        musicService.playQueue(queueItem, true);
                        onDoneAction.execute();
                    }
                } else if (item instanceof FolderItem) {
                    // Folder items open the album route by browseId, episode items the artist
                    // route by id, and custom sheet items the online playlist route by id, each
                    // followed by onDone.
                    navigation.CoroutineScope.navigate(scope, "album/".concat(((FolderItem) item).browseId));
                    onDoneAction.execute();
                } else if (item instanceof EpisodeItem) {
                    navigation.CoroutineScope.navigate(scope, "artist/" + ((EpisodeItem) item).id);
                    onDoneAction.execute();
                } else {
                    if (!(item instanceof SheetContentCustom)) {
                        throw new errors.UnmatchedBranchException();
                    }
                    navigation.CoroutineScope.navigate(scope, "online_playlist/" + ((SheetContentCustom) item).id);
                    onDoneAction.execute();
                }

                return result;
            }
        }
    }
}
