/*
 * Implements several single-argument callbacks in one Function1 class. kind picks the branch in
 * invoke, and first, second and index hold what that branch captured, so the same fields carry
 * different types from one kind to the next. Kind 0 stores a lyrics record with a position through
 * an ActionHandler. Kind 1 measures and places a list item under a scroll offset, kind 2 fills a
 * LazyColumn with artist rows, and kind 3 prunes stale entries from a Recomposer's scatter map.
 * Any other kind places content under a bounded scroll offset.
 */
package app.dispatch;

import app.runtime.MutableObserver;
import app.runtime.ObserverStore;
import app.runtime.Recomposer;
import app.runtime.RecordKey;
import app.runtime.StateHolder;

import com.obdenix.music.playback.MusicService;

import composition.ComposableLambda;

import app.data.adapter.ActionHandler;

import editing.ItemConstraints;

import entities.ItemDetails;
import entities.ItemState;

import functions.Function1;

import geometry.Rect;

import gestures.Orientation;
import gestures.SwitchLambda;

import input.LayoutResultHolder;
import input.LazyItemSpec;
import input.ListState;
import input.MyActivityKt;

import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import lang.Unit;

import layout.MeasureKey;
import layout.SizeRecorder;

import lazy.LazyListScope;

import metadata.LyricsMetadata;
import metadata.SourceInfo;

import models.Artist;

import reflect.KProperty;

import scatter.ScatterMap;
import scatter.ScatterSet;

import scope.CoroutineScope;

import screens.ArtistItem;
import app.artists.ui.ScreenRoutes;

import scroll.ScrollState;

import tracking.ScopeMaps;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 3 have their own cases, and any other value takes the
     * default scroll-placement branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * Takes index before second, while the constructor at the end takes second before index; both
     * fill the same fields.
     */
    public DispatchLambda(Object first, int index, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ItemState itemState = (ItemState) this.first;
                LyricsMetadata metadata = (LyricsMetadata) this.second;
                ActionHandler actionHandler = (ActionHandler) obj;
                KProperty[] properties = MusicService.delegatedProperties;
                Intrinsics.checkNotNullParameter(actionHandler, "$this$query");
                int index = this.index;
                // With no existing state, a new record is inserted that copies every field of
                // metadata except its position, which becomes index. The three checks below reject
                // a null id, title or artists list before the insert.
                if (itemState == null) {
                    String str = metadata.id;
                    String str2 = metadata.title;
                    List list = metadata.artists;
                    String str3 = metadata.album;
                    String str4 = metadata.thumbnailUrl;
                    SourceInfo sourceInfo = metadata.source;
                    String str5 = metadata.lyrics;
                    boolean z = metadata.explicit;
                    boolean z2 = metadata.liked;
                    Intrinsics.checkNotNullParameter(str, "id");
                    Intrinsics.checkNotNullParameter(str2, "title");
                    Intrinsics.checkNotNullParameter(list, "artists");
                    actionHandler.insert(new LyricsMetadata(str, str2, list, str3, index, str4, sourceInfo, str5, z, z2), new SwitchLambda(14));
                } else if (itemState.details.index == -1) {
                    ItemDetails details = itemState.details;
                    ItemDetails objectA = ItemDetails.copy(details, null, index, null, null, null, null, false, null, null, null,
                            65531);
                    actionHandler.database.update(objectA);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemSpec items = (LazyItemSpec) this.first;
                MeasureKey measurable = (MeasureKey) this.second;
                int index = this.index;
                SizeRecorder placeable = (SizeRecorder) obj;
                int i = items.index;
                ListState itemConstraints = items.listState;
                ItemConstraints sectionHeader = items.constraints;
                // The holder may be empty, and measureItem then gets null instead of a layout
                // result.
                LayoutResultHolder holder = (LayoutResultHolder) items.sizeHolder.get();
                Rect placeableArr = MyActivityKt.measureItem(
                        placeable,
                        i,
                        sectionHeader,
                        holder != null ? holder.value : null,
                        false,
                        measurable.width);
                // scrollTo runs before placeItem, so the placement reads the list state's value
                // after the scroll.
                itemConstraints.scrollTo(Orientation.Vertical, placeableArr, index, measurable.height);
                // The fourth argument is the negated, rounded scroll value: a value of 120.4 gives
                // -120.
                SizeRecorder.placeItem(placeable, measurable, 0, Math.round(-itemConstraints.value.getValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                StateHolder state = (StateHolder) this.first;
                CoroutineScope function1 = (CoroutineScope) this.second;
                int index = this.index;
                LazyListScope receiver = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                // While the state holds no list yet, a single placeholder item from
                // ScreenRoutes.composableBlock43 is emitted.
                if ((List) state.getValue() == null) {
                    LazyListScope.item(receiver, null, null, ScreenRoutes.composableBlock43, 3);
                }
                List list2 = (List) state.getValue();
                // Each element is cast to Artist and becomes its own item, and all items share
                // index and the captured coroutine scope. An empty list emits no items.
                if (list2 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        ArtistItem row = new ArtistItem((Artist) next, index, function1);
                        Object obj2 = null;
                        LazyListScope.item(
                                receiver,
                                obj2,
                                obj2,
                                new ComposableLambda(1498453484, row, true),
                                3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Recomposer recomposer = (Recomposer) this.first;
                ScatterMap scatterMap = (ScatterMap) this.second;
                int index = this.index;
                ObserverStore store = (ObserverStore) obj;
                // Pruning runs only when index still matches the recomposer's owner id, the map
                // equals its owner map and the store is a MutableObserver; otherwise nothing
                // changes.
                if (recomposer.ownerId == index && Intrinsics.areEqual(scatterMap, recomposer.ownerMap) && (store instanceof MutableObserver)) {
                    long[] jArr = scatterMap.control;
                    // The control words are scanned as 8-slot groups from 0 up to length. With 3
                    // control words, length is 1, so groups 0 and 1 are visited.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Skip groups whose slots are all empty or deleted.
                            if (((~j << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // While i2 is below length, ~(i2 - length) is non-negative, the
                                // shift gives 0 and 8 slots are read. At i2 == length, ~0 is -1,
                                // the shift gives 1 and only 7 slots are read.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // Only slots whose low control byte is below 128 are read as
                                    // entries, and each pass shifts the word right by 8 to reach
                                    // the next slot's byte.
                                    if ((j & 255) < 128) {
                                        // The entry index is group times 8 plus slot, so group 2,
                                        // slot 3 reads index 19.
                                        int i5 = (i2 << 3) + i4;
                                        Object obj3 = scatterMap.keys[i5];
                                        // An entry is stale when its stored value differs from
                                        // index; entries equal to index are kept.
                                        boolean z3 = scatterMap.values[i5] != index;
                                        if (z3) {
                                            MutableObserver recordKey = (MutableObserver) store;
                                            ScatterSet scatterSet = recordKey.set;
                                            // The key leaves the observer's set first. A RecordKey
                                            // that no longer appears there also loses its scope in
                                            // ref, and it is added to ownerSet when that set
                                            // exists.
                                            ScopeMaps.remove(scatterSet, obj3, recomposer);
                                            if (obj3 instanceof RecordKey) {
                                                RecordKey recordKey2 = (RecordKey) obj3;
                                                if (!scatterSet.contains(recordKey2)) {
                                                    ScopeMaps.removeScope(recordKey.ref, recordKey2);
                                                }
                                                ScatterSet scatterSet2 = recomposer.ownerSet;
                                                if (scatterSet2 != null) {
                                                    scatterSet2.add(obj3);
                                                }
                                            }
                                        }
                                        if (z3) {
                                            // The map entry is removed last, after the bookkeeping
                                            // above has used its key.
                                            scatterMap.remove(i5);
                                        }
                                    }
                                    j >>= 8;
                                }
                                // A group with fewer than 8 slots read is the last one, so the
                                // scan stops.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollState coroutineScope = (ScrollState) this.first;
                MeasureKey position = (MeasureKey) this.second;
                int index = this.index;
                SizeRecorder structure = (SizeRecorder) obj;
                // The scroll value is bounded to 0..index: -5 becomes 0, and 300 with index 200
                // becomes 200, which gives an offset of -200.
                int h11 = coroutineScope.scrollState.value.getValue();
                if (h11 < 0) {
                    h11 = 0;
                }
                if (h11 <= index) {
                    index = h11;
                }
                int i6 = -index;
                // Without reverseLayout, the negated offset goes to the third argument of
                // placeItems and the fourth is 0; with reverseLayout the roles swap.
                int i7 = coroutineScope.reverseLayout ? 0 : i6;
                int i8 = coroutineScope.reverseLayout ? i6 : 0;
                structure.isMeasuring = true;
                SizeRecorder.placeItems(structure, position, i7, i8);
                structure.isMeasuring = false;
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(Object coroutineScope, Object function1, int index, int kind) {
        this.kind = kind;
        this.first = coroutineScope;
        this.second = function1;
        this.index = index;
    }
}
