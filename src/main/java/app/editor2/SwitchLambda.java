/*
 * Packs many unrelated two-argument callbacks into one class. variant picks the branch, and first,
 * second and third carry that branch's captured values, cast to the types it needs. Branches 1 to
 * 11 forward the three values and the composer to a composable along with a group key. Branches 0,
 * 13 and the default handle pointer or drag input, and 12 launches an anchor adjustment coroutine.
 * Every branch except 13 breaks out to the shared Unit return.
 */
package app.editor2;

import app.anim.DragAnchors;
import app.artists.ui.ArtistTabs;
import app.artists.ui.ScreenRoutes;
import app.async.ActionScope;
import app.async.CoroutineLauncher;
import app.browse.BrowseItem;
import app.browse.BrowseState;
import app.browse.ChartSelectionViewModel;
import app.browse.PodcastSyncViewModel;
import app.channels.ChannelFactory;
import app.common.IconPainterFactory;
import app.content.ContentHelper;
import app.core.Unit;
import app.data.ProgressSource;
import app.events.EventSink;
import app.filter.ui.FilterContent;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.geometry.Offset;
import app.icons.IconSpec;
import app.input.SyncSource;
import app.jvm.FloatHolder;
import app.jvm.Intrinsics;
import app.jvm.OffsetHolder;
import app.lambdas.ComposableLambda;
import app.library.FavoriteState;
import app.loader.LoaderScreen;
import app.material.ModalSheetHost;
import app.material.SheetState;
import app.material.SurfaceHelper;
import app.model.QueueItem;
import app.navigation.AppNavigator;
import app.navigation.ImageSource;
import app.node.NodeUtils;
import app.playback.MediaQueueItem;
import app.pointer.PointerChange;
import app.queue.QueueEntry;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.FloatState;
import app.sync.DragHolder;
import app.sync.DragState;
import app.sync.SyncEvent;
import app.sync.SyncTask;
import app.theme.Colors;
import app.ui.Modifier;
import app.ui.menu.SheetRendererKt;

public final class SwitchLambda implements Function2 {
    /**
     * Must agree with the captured values: if a non-null value has another type, the branch's cast
     * throws ClassCastException.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is not stored, so this constructor behaves exactly like the four-argument one.
     */
    public SwitchLambda(int ignored, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SwitchLambda(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                PointerChange pointerChange = (PointerChange) obj;
                float floatValue = ((Float) obj2).floatValue();
                // Case 0 scales the drag delta by 1.2, divides it by the size state and adds the
                // result to the current progress. For example, progress 0.5, delta 50 and size 300
                // give 0.5 + 60/300 = 0.7. That sum goes with 0 and 1 through y_2.h, and first
                // receives the result. A size of 0 makes the quotient infinite, or NaN for a zero
                // delta.
                Intrinsics.checkNotNullParameter(pointerChange, "<unused var>");
                ((Function1) this.first).invoke(io.ktor.websocket.y_2.h(((Number) ((ProgressSource) this.second).get()).floatValue() + ((floatValue * 1.2f) / ((FloatState) this.third).value()), 0.0f, 1.0f));
                break;
            case 1:
                // In branches 1 to 11, obj is the composer and obj2 is not read.
                ActionButtons.Render((Modifier) this.first, (MediaQueueItem) this.second, (ComposableLambda) this.third, (Composer) obj, ComposerUtils.groupKey(391));
                break;
            case 2:
                ContentHelper.render((Modifier) this.first, (QueueEntry) this.second, (ComposableLambda) this.third, (Composer) obj, ComposerUtils.groupKey(385));
                break;
            case 3:
                // Both boolean arguments are fixed to false and the default Colors are used, so
                // only the state, scope and callback vary between uses.
                SheetRendererKt.PlaylistSheet((FavoriteState) this.first, (ActionScope) this.second, (Function0) this.third, Boolean.FALSE, Boolean.FALSE, Colors.defaults, (Composer) obj, ComposerUtils.groupKey(1));
                break;
            case 4:
                ScreenRoutes.Screen((AppNavigator) this.first, (QueueItem) this.second, (ChartSelectionViewModel) this.third, (Composer) obj, ComposerUtils.groupKey(1));
                break;
            case 5:
                ArtistTabs.Tabs((AppNavigator) this.first, (QueueItem) this.second, (BrowseState) this.third, (Composer) obj, ComposerUtils.groupKey(1));
                break;
            case 6:
                FilterContent.Show((AppNavigator) this.first, (Function0) this.second, (PodcastSyncViewModel) this.third, (Composer) obj, ComposerUtils.groupKey(1));
                break;
            case 7:
                LoaderScreen.Show((AppNavigator) this.first, (QueueItem) this.second, (BrowseItem) this.third, (Composer) obj, ComposerUtils.groupKey(1));
                break;
            case 8:
                LoaderScreen.ShowTitled((AppNavigator) this.first, (QueueItem) this.second, (String) this.third, (Composer) obj, ComposerUtils.groupKey(1));
                break;
            case 9:
                SurfaceHelper.Surface((ComposableLambda) this.first, (Modifier) this.second, (ComposableLambda) this.third, (Composer) obj, ComposerUtils.groupKey(391));
                break;
            case 10:
                ModalSheetHost.Sheet((SheetState) this.first, (Modifier) this.second, (Function3) this.third, (Composer) obj, ComposerUtils.groupKey(7));
                break;
            case 11:
                IconPainterFactory.Icon((ImageSource) this.first, (IconSpec) this.second, (ComposableLambda) this.third, (Composer) obj, ComposerUtils.groupKey(385));
                break;
            case 12:
                // Only the first float is used, and the second is read but discarded. The
                // adjustment then runs in a coroutine launched in the scope held in first.
                float floatValue2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                CoroutineLauncher.launch((ActionScope) this.first, null, null, new AnchorAdjuster(floatValue2, (DragAnchors) this.second, (ImageSource) this.third, null), 3);
                break;
            case 13:
                SyncTask syncTask = (SyncTask) this.first;
                OffsetHolder offsetHolder = (OffsetHolder) this.second;
                SyncSource syncSource = (SyncSource) this.third;
                PointerChange pointerChange2 = (PointerChange) obj;
                Offset offset = (Offset) obj2;
                // Compares the node's current root position with the one last stored in the
                // holder. If the layout moved, the same offset is added to the task position; for
                // example, a root moving from (10,0) to (15,0) shifts the position by (5,0).
                long rootPosition = NodeUtils.coordinates(syncTask).toRoot(0L);
                if (!Offset.isEqualPacked(rootPosition, offsetHolder.value)) {
                    syncTask.position = Offset.plusPacked(syncTask.position, Offset.minusPacked(rootPosition, offsetHolder.value));
                }
                // Updated on every call, so the next call measures movement only from this
                // position.
                offsetHolder.value = rootPosition;
                // The pointer change is stored with the corrected position before any event is
                // emitted. When onChange is null, nothing is emitted.
                ChannelFactory.store(syncSource, pointerChange2, syncTask.position);
                EventSink eventSink = syncTask.onChange;
                if (eventSink != null) {
                    eventSink.emit(new SyncEvent(offset.packed));
                }
                return Unit.INSTANCE;
            default:
                float floatValue3 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The default branch converts the distance from the last applied value to units
                // and coerces it. It steps the drag state from its anchor and passes that result
                // through toPixels and then toUnits. The holder grows by that amount rather than
                // by the raw float.
                FloatHolder floatHolder = (FloatHolder) this.first;
                long coerce = ((DragState) this.second).coerce(((DragState) this.second).toUnits(floatValue3 - floatHolder.value));
                DragState dragState = ((DragHolder) this.third).state;
                float delta = ((DragState) this.second).toUnits(((DragState) this.second).toPixels(dragState.step(dragState.anchor, coerce, 1)));
                floatHolder.value += delta;
                break;
        }
        return Unit.INSTANCE;
    }
}
