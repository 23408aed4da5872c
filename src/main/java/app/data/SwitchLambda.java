/*
 * Bundles many unrelated one-argument callbacks into one Function1. kind selects a branch of
 * invoke, receiver and captured are the two objects that branch closes over, and value is the call
 * argument. Branches cover lazy-grid line measuring (0, 1), database writes through an
 * ActionHandler (5–8, 15, 16, 19–21, 23, 24), size recording (9, 13), state updates (17, 18, 26),
 * Compose list and grid content (14, 22, 28, default), building new callback objects (3, 4, 10),
 * plus bounds merging (11), text clipping (12), keep-screen-on (27), and completion work (2, 25).
 * Each branch casts receiver, captured and value to its own types, so a kind paired with the wrong
 * objects throws ClassCastException when invoked.
 */
package app.data;

import app.artists.ui.LazyItemLambda;
import app.background.CapturedLambda;
import app.background.KeepScreenOn;
import app.background2.TlsScope;
import app.compose.ComposableLambda;
import app.coroutine.AnchorState;
import app.coroutine.LayoutPolicy;
import app.coroutine.ListUtils;
import app.coroutine.ResultHolder;
import app.coroutine.SessionHolder;
import app.coroutine.SliceWrapper;
import app.data.adapter.ActionDao;
import app.editor.SuspendLambda;
import app.editor2.LazyItemContent;
import app.editor2.ListGetLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.PlaylistItem;
import app.lang.IndexedValue;
import app.layout.MeasureKey;
import app.layout.SizeRecorder;
import app.lazy.LazyListScope;
import app.media.MediaQueueItem;
import app.metadata.LyricsMetadata;
import app.runtime.FloatState;
import app.runtime.MutableListState;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.scope.CoroutineScope;
import app.sync.SyncCallback;
import app.sync.task.PlaybackSettings;
import app.ui.menu.MenuItemLambda;

import com.obdenix.music.playback.MusicService;

import android.database.SQLException;
import android.view.View;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    public final Object captured;
    public final Object receiver;

    public SwitchLambda(Object receiver, Object captured, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        float zeroFloat = 0.0F;
        // Only one case runs per call, so loopIndex starting at 0 is valid as the counter in cases
        // 0, 9 and 13. bounds, result and wrapper start null and are filled only by cases 11 and
        // 12.
        int loopIndex = 0;
        SliceWrapper wrapper = null;
        app.text.Bounds bounds = null;
        Object result = null;
        app.lang.Unit unit = app.lang.Unit.INSTANCE;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // value is a line index. Returns one IndexedValue of (item index, Constraints) per
                // item in the line, using the same slot walk as LazyLineMeasurer.measureLine but
                // without creating items. Spans {1, 2} starting at item 5 yield (5, constraints
                // for slot 0) and (6, constraints for slots 1 to 2).
                final LineProvider lineProvider = (LineProvider)receiver;
                LazyLineMeasurer measurer = (LazyLineMeasurer)captured;
                LineSpan span = lineProvider.span(((Integer)value));
                int startIndex = span.start;
                List sizes = span.sizes;
                int size = sizes.size();
                ArrayList list = new ArrayList(size);
                int size1 = sizes.size();
                int offset = 0;
                for (; loopIndex < size1; loopIndex++) {
                    int lineSize = (int)((ItemSize)sizes.get(loopIndex)).size;
                    Integer index = startIndex;
                    long itemConstraints = measurer.itemConstraints(offset, lineSize);
                    app.unit.Constraints constraints = new app.unit.Constraints(itemConstraints);
                    list.add(new IndexedValue(index, constraints));
                    startIndex++;
                    offset += lineSize;
                }
                return list;
            }
            case 1: {
                LazyLineMeasurer measurer = (LazyLineMeasurer)captured;
                LazyMeasurePolicy policy = (LazyMeasurePolicy)receiver;
                // value is an item index measured on its own. Its span from itemsInLine is placed
                // at slot 0, so the constraints cover slots 0 through span minus 1, and the item
                // is created with offset 0 and that span.
                int intValue = (Integer)value;
                LineProvider provider = measurer.lineProvider;
                final int itemCount = provider.itemCount;
                int lineSize = provider.itemsInLine(intValue);
                return policy.createItem(intValue, measurer.itemConstraints(0, lineSize), 0, lineSize, policy.crossAxisCount);
            }
            case 2: {
                app.frame.FrameHost host = (app.frame.FrameHost)receiver;
                app.frame.FrameCallback callback = (app.frame.FrameCallback)captured;
                // The throwable is not examined; any completion removes the frame callback from
                // the host's handler.
                Throwable e = (Throwable)value;
                host.handler.removeCallbacks(callback);
                return unit;
            }
            case 3: {
                app.background.MapLambda mapLambda = (app.background.MapLambda)receiver;
                app.runtime.EffectScope scope = (app.runtime.EffectScope)value;
                // captured is added to the map lambda's registry before the returned
                // CapturedLambda (kind 0) is built around the two of them.
                mapLambda.registry.add(captured);
                return new app.background.CapturedLambda(mapLambda, captured, 0);
            }
            case 4: {
                app.saveable.MapSource mapSource = (app.saveable.MapSource)receiver;
                app.saveable.KeyHolder keyHolder = (app.saveable.KeyHolder)captured;
                Map map = (Map)value;
                // Builds a MapLambda from the source, the incoming map and the captured key
                // holder.
                return new app.background.MapLambda(mapSource, map, keyHolder);
            }
            case 5: {
                app.models.SongList songList = (app.models.SongList)receiver;
                String playlistId = (String)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                app.reflect.PlaybackEvent[] events = MusicService.delegatedProperties;
                app.jvm.Intrinsics.checkNotNullParameter(handler, "$this$query");
                // Writes a song list into a playlist in two passes. Every song is first converted
                // to metadata and upserted, then one link from playlistId to each song id is
                // inserted, so all song writes are issued before any link. An empty list writes
                // nothing.
                ArrayList tracks = songList.songs;
                int tracksCapacity = app.util.Collections.collectionSizeOrDefault(tracks, 10);
                ArrayList list = new ArrayList(tracksCapacity);
                for (PlaylistItem item : (ArrayList<PlaylistItem>) tracks) {
                    list.add(app.util.MediaMapper.toMetadata(item));
                }
                for (LyricsMetadata metadata : (ArrayList<LyricsMetadata>) list) {
                    handler.upsert(metadata, new SyncCallback(14));
                }
                int linksCapacity = app.util.Collections.collectionSizeOrDefault(list, 10);
                ArrayList list1 = new ArrayList(linksCapacity);
                for (LyricsMetadata metadata : (ArrayList<LyricsMetadata>) list) {
                    String songId = metadata.id;
                    list1.add(new app.entities.PlaylistSongLink(playlistId, songId));
                }
                for (app.entities.PlaylistSongLink link : (ArrayList<app.entities.PlaylistSongLink>) list1) {
                    handler.insertLink(link);
                }
                return unit;
            }
            case 6: {
                app.stats.SongDetails details = (app.stats.SongDetails)captured;
                MediaQueueItem item = (MediaQueueItem)receiver;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                app.reflect.PlaybackEvent[] events = MusicService.delegatedProperties;
                app.jvm.Intrinsics.checkNotNullParameter(handler, "$this$query");
                String mediaId = item.mediaId;
                app.jvm.Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                long[] timestamps = details.stateDurations;
                // Play time is credited first, using stateDurations[3] as the duration, and the
                // same value is stored on the Event.
                handler.incrementPlayTime(timestamps[3], mediaId);
                // A SQLException from the event insert is swallowed. The play-time call above has
                // already been made, and the callback still returns Unit.
                try {
                    app.jvm.Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    LocalDateTime time = LocalDateTime.now();
                    app.jvm.Intrinsics.checkNotNullExpressionValue(time, "now(...)");
                    long l = timestamps[3];
                    app.entities.Event event = new app.entities.Event(0L, mediaId, time, l);
                    handler.dao.insertEvent(event);
                }
                catch (SQLException ignored) {
                }
                return unit;
            }
            case 7: {
                LyricsMetadata metadata = (LyricsMetadata)receiver;
                String key = (String)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                final String songId = metadata.id;
                // The captured key becomes the lyrics text for the song's id and is written with
                // an upsert.
                app.entities.Lyrics lyrics = new app.entities.Lyrics(songId, key);
                handler.dao.upsertLyrics(lyrics);
                return unit;
            }
            case 8: {
                String s = (String)receiver;
                String key = (String)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                LocalDateTime time = LocalDateTime.now();
                // Builds the request from the receiver and captured strings, with the current time
                // and the flag set to true, and inserts it.
                app.entities.LyricsRequest request = new app.entities.LyricsRequest(null, s, key, true, time, null, null, null, null, 1945);
                handler.dao.insertRequest(request);
                return unit;
            }
            case 9: {
                List list2 = (List)receiver;
                LayoutPolicy policy = (LayoutPolicy)captured;
                SizeRecorder recorder = (SizeRecorder)value;
                // Pairs each key in list2 with the matching size function from policy.target. A
                // null result from zipOrNull records nothing, and a null function records size 0.
                ArrayList pairs = ListUtils.zipOrNull(list2, (Function0)policy.target);
                if (pairs != null) {
                    final int size = pairs.size();
                    for (; loopIndex < size; loopIndex++) {
                        IndexedValue pair = (IndexedValue)pairs.get(loopIndex);
                        MeasureKey key = (MeasureKey)pair.index;
                        Function0 f = (Function0)pair.value;
                        SizeRecorder.record(recorder, key, f != null ? ((app.unit.PackedSize)f.invoke()).packedSize : 0L);
                    }
                }
                return unit;
            }
            case 10: {
                MutableState mutableState = (MutableState)receiver;
                app.interaction.Holder holder = (app.interaction.Holder)captured;
                app.runtime.EffectScope scope = (app.runtime.EffectScope)value;
                // The effect scope is not used; the returned CapturedLambda (kind 2) wraps the
                // state and the holder.
                return new CapturedLambda(mutableState, holder, 2);
            }
            case 11: {
                app.text.Span span = (app.text.Span) receiver;
                MutableListState cache = ((SessionHolder) captured).cache;
                ResultHolder holder = (ResultHolder)value;
                // Layers bounds from the source's entry: base always, then focused, hovered and
                // pressed only when bits 1, 2 and 4 of cache.getInt() are set. Each layer is
                // merged onto the accumulated bounds, and while the accumulation is still null the
                // next layer is taken as is. With only bit 4 set and no base, combined and third
                // stay null and result2 is the pressed bounds.
                app.text.Source source = (app.text.Source) span.source;
                app.text.Entry entry = source.entry();
                app.text.Bounds leftBounds;
                if (entry != null) {
                    leftBounds = entry.base;
                } else {
                    leftBounds = null;
                }
                app.text.Entry entry1;
                app.text.Bounds combined;
                if ((cache.getInt() & 1) != 0 && (entry1 = source.entry()) != null) {
                    combined = entry1.focused;
                } else {
                    combined = null;
                }
                if (leftBounds != null) {
                    combined = leftBounds.merge(combined);
                }
                app.text.Entry entry3;
                app.text.Bounds third;
                if ((cache.getInt() & 2) != 0 && (entry3 = source.entry()) != null) {
                    third = entry3.hovered;
                } else {
                    third = null;
                }
                if (combined != null) {
                    third = combined.merge(third);
                }
                if ((cache.getInt() & 4) != 0) {
                    app.text.Entry entry4 = source.entry();
                    if (entry4 != null) {
                        bounds = entry4.pressed;
                        result = bounds;
                    }
                }
                Object result2;
                if (third != null) {
                    result2 = third.merge(bounds);
                } else {
                    result2 = result;
                }
                app.jvm.ObjectRef ref = new app.jvm.ObjectRef();
                // The merged bounds and the span go to a SuspendLambda (kind 8) launched on the
                // holder's runner, and the launch's return value replaces holder.result.
                holder.result = holder.runner.launch(new SuspendLambda(8, ref, span, result2));
                return unit;
            }
            case 12: {
                AnchorState anchorState = (AnchorState)receiver;
                app.text.Span span = (app.text.Span)captured;
                app.graphics.LayerScope layerScope = (app.graphics.LayerScope)value;
                // The layer is clipped only when the anchor's key equals the key in the current
                // snapshot's info. If the snapshot, its info, or the visible span is missing, no
                // shape or clip is set.
                app.text.Key key = anchorState.key;
                app.runtime.StateHolder2 anchor = anchorState.anchor;
                app.text.Snapshot snapshot = (app.text.Snapshot)anchor.getValue();
                app.text.Info info;
                app.text.Key currentKey;
                if (snapshot != null && (info = snapshot.info) != null) {
                    currentKey = info.key;
                } else {
                    currentKey = null;
                }
                app.graphics.Cursor cursor;
                if (app.jvm.Intrinsics.areEqual(key, currentKey)) {
                    app.text.Snapshot snapshot2 = (app.text.Snapshot)anchor.getValue();
                    if (snapshot2 != null) {
                        app.text.Metrics metrics = snapshot2.metrics;
                        app.text.Span span1 = AnchorState.visibleSpan(span, snapshot2);
                        if (span1 != null) {
                            int end = span1.end;
                            int start = span1.start;
                            cursor = snapshot2.rangeCursor(start, end);
                            app.geometry.Point point = snapshot2.pointAt(start);
                            int last = end - 1;
                            app.geometry.Point point1 = snapshot2.pointAt(last);
                            // When the first and last characters sit on one line, left is the
                            // smaller of their x values; a range that crosses lines uses 0. With x
                            // values 40 and 10 on one line, left is 10, and the cursor moves by
                            // (-10, -top).
                            float left = metrics.lineOf(start) == metrics.lineOf(last) ? Math.min(point1.x, point.x) : zeroFloat;
                            float top = point.y;
                            // packs (-left, -top) into one offset by flipping both sign bits
                            cursor.translate(((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            cursor = null;
                        }
                    } else {
                        cursor = null;
                    }
                } else {
                    cursor = null;
                }
                if (cursor != null) {
                    wrapper = new SliceWrapper(cursor);
                    result = wrapper;
                }
                // result is set here only together with wrapper, so the shape passed to the layer
                // is never null.
                if (result != null) {
                    layerScope.setShape(wrapper);
                    layerScope.setClip(true);
                }
                return unit;
            }
            case 13: {
                List list = (List)receiver;
                List list1 = (List)captured;
                // Records eager sizes from list first, using the stored PackedSize values. It then
                // records lazy sizes from list1 by invoking each function, with 0 for a null
                // function. A null list is skipped.
                SizeRecorder recorder = (SizeRecorder)value;
                if (list != null) {
                    final int size = list.size();
                    for (int index = 0; index < size; index++) {
                        IndexedValue pair = (IndexedValue)list.get(index);
                        SizeRecorder.record(recorder, (MeasureKey)pair.index, ((app.unit.PackedSize)pair.value).packedSize);
                    }
                }
                if (list1 != null) {
                    final int size = list1.size();
                    for (; loopIndex < size; loopIndex++) {
                        IndexedValue pair = (IndexedValue)list1.get(loopIndex);
                        MeasureKey key = (MeasureKey)pair.index;
                        Function0 f = (Function0)pair.value;
                        SizeRecorder.record(recorder, key, f != null ? ((app.unit.PackedSize)f.invoke()).packedSize : 0L);
                    }
                }
                return unit;
            }
            case 14: {
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)receiver;
                app.entities.ArtistEntry artist = (app.entities.ArtistEntry)captured;
                LazyListScope scope = (LazyListScope)value;
                // Adds one LazyColumn item whose content is a ContextAction2 (kind 2) over the
                // handler and the artist.
                app.jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                app.editor2.ContextAction2 action = new app.editor2.ContextAction2(handler, artist, 2);
                ComposableLambda content = new ComposableLambda(-567655062, action, true);
                LazyListScope.item$default(scope, null, null, content, 3);
                return unit;
            }
            case 15: {
                Function0 f = (Function0)receiver;
                String s = (String)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                app.jvm.Intrinsics.checkNotNullParameter(handler, "$this$query");
                // f is invoked when this branch runs, so the song id comes from whatever f returns
                // at that moment, not when the lambda was built.
                String songId = ((LyricsMetadata)f.invoke()).id;
                app.entities.Lyrics lyrics = new app.entities.Lyrics(songId, s);
                handler.dao.upsertLyrics(lyrics);
                return unit;
            }
            case 16: {
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)receiver;
                Function0 f = (Function0)captured;
                String s = (String)value;
                app.jvm.Intrinsics.checkNotNullParameter(s, "it");
                // Defers the lyrics write by posting a kind-15 SwitchLambda with f as receiver and
                // the text as captured, which matches the casts in case 15.
                handler.post(new SwitchLambda(f, s, 15));
                return unit;
            }
            case 17: {
                Function0 f = (Function0)receiver;
                FloatState state = (FloatState)captured;
                // The state is set before f runs, so f observes the new value. Case 18 follows the
                // same order with an int state.
                state.set(((Float)value));
                f.invoke();
                return unit;
            }
            case 18: {
                Function0 f = (Function0)receiver;
                MutableListState state = (MutableListState)captured;
                state.set(((Integer)value));
                f.invoke();
                return unit;
            }
            case 19: {
                app.entities.FavoriteState favorite = (app.entities.FavoriteState) receiver;
                String s = (String)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                app.jvm.Intrinsics.checkNotNullParameter(handler, "$this$query");
                // Copies the request held by the favorite state with s and the current time, and
                // writes it as an update rather than an insert.
                app.entities.LyricsRequest request = app.entities.LyricsRequest.copy(favorite.request, s, LocalDateTime.now(), null, 2029);
                handler.dao.updateRequest(request);
                return unit;
            }
            case 20: {
                Iterable iterable = (List)receiver;
                app.jvm.Counter counter = (app.jvm.Counter)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler) value;
                app.jvm.Intrinsics.checkNotNullParameter(handler, "$this$query");
                if (iterable != null) {
                    // For each entry, reorder gets position minus counter.index with
                    // Integer.MAX_VALUE, and the entry is then rewritten with position
                    // Integer.MAX_VALUE. The counter is captured, so its count persists across
                    // calls. Entries at positions 2 and 5 with the counter at 0 reorder from 2 and
                    // then from 4. A null list does nothing.
                    for (app.entities.PlaylistSongMap item : (Iterable<app.entities.PlaylistSongMap>) iterable) {
                        String playlistId = item.playlistId;
                        handler.reorder(item.position - counter.index, Integer.MAX_VALUE, playlistId);
                        app.entities.PlaylistSongMap copy = app.entities.PlaylistSongMap.withPosition(item, Integer.MAX_VALUE);
                        handler.dao.updateSongMap(copy);
                        counter.index++;
                    }
                }
                return unit;
            }
            case 21: {
                StateHolder flag = (MutableState)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                app.jvm.Intrinsics.checkNotNullParameter(handler, "$this$query");
                ActionDao dao = handler.dao;
                // When the flag is true, every song in the list is updated. Otherwise only songs
                // not marked hidden are updated, after being collected into a list first.
                if (((Boolean)flag.getValue())) {
                    Iterator iterator = ((Iterable)receiver).iterator();
                    while (iterator.hasNext()) {
                        dao.updateSong(((LyricsMetadata)iterator.next()).toSong().id());
                    }
                } else {
                    ArrayList list = new ArrayList();
                    Iterator iterator = ((Iterable)receiver).iterator();
                    while (iterator.hasNext()) {
                        Object item;
                        Object item2 = item = iterator.next();
                        if (!((LyricsMetadata)item2).hidden) {
                            list.add(item);
                        }
                    }
                    for (LyricsMetadata metadata : (ArrayList<LyricsMetadata>) list) {
                        dao.updateSong(metadata.toSong().id());
                    }
                }
                return unit;
            }
            case 22: {
                app.entities.ItemState itemState = (app.entities.ItemState)receiver;
                MutableState mutableState = (MutableState)captured;
                LazyListScope scope = (LazyListScope)value;
                app.jvm.Intrinsics.checkNotNullParameter(scope, "$this$ListDialog");
                // Adds one leading item built from the state (LazyItemContent kind 16). Then it
                // adds one row per entry of itemsOf(itemState), with ListGetLambda (kind 8)
                // supplying per-index data and MenuItemLambda drawing each row.
                LazyItemContent content = new LazyItemContent(16, mutableState);
                ComposableLambda composable = new ComposableLambda(-612798366, content, true);
                LazyListScope.item$default(scope, null, null, composable, 3);
                List list = app.collections.CollectionUtils.itemsOf(itemState);
                final int size = list.size();
                ListGetLambda getter = new ListGetLambda(8, list);
                MenuItemLambda menu = new MenuItemLambda(1, list);
                ComposableLambda menuComposable = new ComposableLambda(802480018, menu, true);
                scope.items(size, null, getter, menuComposable);
                return unit;
            }
            case 23: {
                app.entities.ItemState itemState = (app.entities.ItemState)receiver;
                PlaylistItem item = (PlaylistItem)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                // Converts the playlist item to metadata and stores it together with the item
                // state.
                LyricsMetadata metadata = app.util.MediaMapper.toMetadata(item);
                handler.dao.insertItemState(itemState, metadata);
                return unit;
            }
            case 24: {
                EpisodeItem episode = (EpisodeItem) receiver;
                StateHolder state = (StateHolder)captured;
                app.data.adapter.ActionHandler handler = (app.data.adapter.ActionHandler)value;
                app.jvm.Intrinsics.checkNotNullParameter(handler, "$this$query");
                app.entities.ArtistEntry entry = (app.entities.ArtistEntry)state.getValue();
                // With a stored artist entry, that artist is written as an update. With none, a
                // new Artist is built from the episode's id, name, thumbnail and channel id and
                // inserted.
                if (entry != null) {
                    app.entities.Artist artist = entry.artist.toDomain();
                    handler.dao.updateArtist(artist);
                } else {
                    final String id = episode.id;
                    final String name = episode.name;
                    final String thumbnailUrl = episode.thumbnailUrl;
                    String channelId = episode.channelId;
                    app.entities.Artist artist2 = new app.entities.Artist(id, name, thumbnailUrl, channelId, null, 48).toDomain();
                    handler.insertArtist(artist2);
                }
                return unit;
            }
            case 25: {
                TlsScope scope = (TlsScope)receiver;
                io.ktor.utils.io.J_2 channel = (io.ktor.utils.io.J_2) captured;
                Throwable tls = (Throwable)value;
                // The throwable is not examined; any completion launches a coroutine named
                // cio-tls-closer in the same scope, running a TaskContinuation over the scope and
                // the channel.
                app.launch.Launcher.launch(scope, new app.launch.CoroutineName("cio-tls-closer"), null, new app.background2.TaskContinuation(scope, channel, null, 0), 2);
                return unit;
            }
            case 26: {
                MutableState mutableState = (MutableState)receiver;
                FloatState state = (FloatState)captured;
                app.geometry.Frame frame = (app.geometry.Frame)value;
                // The frame argument is not used. The state receives the current wall-clock time
                // in milliseconds, and the float state is reset to 0.
                mutableState.setValue(System.currentTimeMillis());
                state.set(0.0F);
                return unit;
            }
            case 27: {
                View view = (View) receiver;
                PlaybackSettings settings = (PlaybackSettings)captured;
                app.runtime.EffectScope scope = (app.runtime.EffectScope)value;
                app.jvm.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The view's keep-screen-on flag is set from the current screenOn setting, and the
                // returned KeepScreenOn (kind 4) over the view becomes the effect's result.
                view.setKeepScreenOn(((Boolean)settings.screenOn.getValue()));
                return new KeepScreenOn(view, 4);
            }
            case 28: {
                List list = (List) receiver;
                CoroutineScope scope = (CoroutineScope)captured;
                LazyGridScope gridScope = (LazyGridScope)value;
                app.jvm.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");
                final int size = list.size();
                // Adds one grid cell per list element, with ListGetLambda (kind 27) for per-index
                // data and LazyItemLambda (kind 6) over the list and the coroutine scope.
                ListGetLambda getter = new ListGetLambda(27, list);
                LazyItemLambda lambda = new LazyItemLambda(list, scope, 6);
                ComposableLambda content = new ComposableLambda(-1117249557, lambda, true);
                gridScope.items(size, null, getter, content);
                return unit;
            }
            default: {
                // Any kind outside 0 to 28 lands here and treats receiver as a song. It adds one
                // LazyRow item per artist, drawn by a LazyItemLambda (kind 1) over the artists and
                // the captured content.
                app.models.SongItem song = (app.models.SongItem) receiver;
                ComposableLambda content = (ComposableLambda)captured;
                LazyListScope scope = (LazyListScope)value;
                app.jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List artists = song.artists;
                final int size = artists.size();
                ListGetLambda getter = new ListGetLambda(26, artists);
                LazyItemLambda lambda = new LazyItemLambda(artists, content, 1);
                ComposableLambda composable = new ComposableLambda(802480018, lambda, true);
                scope.items(size, null, getter, composable);
                return unit;
            }
        }
    }

    /**
     * Kind-1 constructor: the measurer is stored in captured and the policy in receiver, which is
     * the order case 1 casts them back in.
     */
    public SwitchLambda(LazyLineMeasurer receiver, LazyMeasurePolicy captured) {
        this.kind = 1;
        this.captured = receiver;
        this.receiver = captured;
    }

    /**
     * Kind-11 constructor: span becomes receiver and holder becomes captured, as case 11 expects.
     */
    public SwitchLambda(AnchorState receiver, app.text.Span span, SessionHolder holder) {
        this.kind = 11;
        this.receiver = span;
        this.captured = holder;
    }
}
