/*
 * Builds the items of lazy grids and rows from lists held in state, with kind choosing the layout.
 * Each branch reads a list and calls items on the scope with the list's size, a DispatchLambda or
 * ItemsSpec, a ListGetLambda or ListTypeLambda over the same list, and a ComposableLambda whose
 * content gets the playback handle, editor controller and navigator. Kind 0 stacks three sections
 * in one grid, kinds 1 and 3 fill a row, and kind 2 fills a grid and adds a placeholder when the
 * list is empty.
 */
package app.artists.ui;

import app.actions.ActionScope;
import app.base.Unit;
import app.collections.EmptyLists;
import app.data.LazyGridScope;
import app.editor2.DispatchLambda;
import app.editor2.EditorController;
import app.editor2.ListGetLambda;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lists.LazyListScope;
import app.navigation.ScreenNavigator;
import app.playback.PlaybackHandle;
import app.player.ui.NavTransitions;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.ui.ItemsSpec;
import app.ui.ListKey;

import java.util.List;

public final class LazyGridBuilder implements Function1 {
    public final int kind;
    public final StateHolder itemsState;
    public final PlaybackHandle itemOwner;
    public final EditorController listState;
    public final ScreenNavigator onItemClick;
    public final ActionScope scope;
    public final StateHolder secondItems;
    public final StateHolder thirdItems;

    public LazyGridBuilder(int kind, EditorController listState, StateHolder itemsState, StateHolder secondItems, StateHolder thirdItems, ScreenNavigator onItemClick, PlaybackHandle itemOwner, ActionScope scope) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.itemOwner = itemOwner;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.itemsState.getValue();
                // A null list is swapped for the shared empty list, so the section gets size 0 and
                // no rows. The later null check on the same state decides whether the placeholder
                // is added.
                if (list == null) {
                    list = EmptyLists.EMPTY;
                }
                NavTransitions navTransitions = new NavTransitions(4);
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(navTransitions, list, 12);
                ListGetLambda listGetLambda = new ListGetLambda(17, list);
                EditorController controller = this.listState;
                PlaybackHandle playbackHandle = this.itemOwner;
                ActionScope actionScope = this.scope;
                // All three sections share the same navigator, playback handle and controller.
                // Only this first section also gets the action scope, cast to the type
                // ArtistRowContent takes.
                lazyGridScope.items(size, dispatchLambda, listGetLambda, new ComposableLambda(-1117249557, new ArtistRowContent(list, playbackHandle, controller, (z6.x_2) actionScope, this.onItemClick, 0), true));
                // The second and third sections follow the same pattern, each with its own
                // NavTransitions and lambda variant numbers, using ItemListContent variants 0 and
                // 1.
                List list2 = (List) this.secondItems.getValue();
                if (list2 == null) {
                    list2 = EmptyLists.EMPTY;
                }
                NavTransitions navTransitions2 = new NavTransitions(5);
                int size2 = list2.size();
                DispatchLambda dispatchLambda2 = new DispatchLambda(navTransitions2, list2, 13);
                ListGetLambda listGetLambda2 = new ListGetLambda(18, list2);
                ScreenNavigator navigator = this.onItemClick;
                lazyGridScope.items(size2, dispatchLambda2, listGetLambda2, new ComposableLambda(-1117249557, new ItemListContent(list2, playbackHandle, controller, navigator, 0), true));
                List list3 = (List) this.thirdItems.getValue();
                if (list3 == null) {
                    list3 = EmptyLists.EMPTY;
                }
                NavTransitions navTransitions3 = new NavTransitions(6);
                int size3 = list3.size();
                DispatchLambda dispatchLambda3 = new DispatchLambda(navTransitions3, list3, 11);
                ListGetLambda listGetLambda3 = new ListGetLambda(16, list3);
                lazyGridScope.items(size3, dispatchLambda3, listGetLambda3, new ComposableLambda(-1117249557, new ItemListContent(list3, playbackHandle, controller, navigator, 1), true));
                // The state is read again because list was already replaced by the empty list. The
                // placeholder is therefore added only while the first source is null, not when it
                // is merely empty.
                if (((List) this.itemsState.getValue()) == null) {
                    LazyGridScope.addEmptyState(lazyGridScope, 8, ScreenRoutes.loadingPlaceholder);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Unlike kind 0 there is no null fallback: a null value throws
                // NullPointerException at list4.size(), so this branch needs the state to hold a
                // list.
                List list4 = (List) this.itemsState.getValue();
                DispatchLambda dispatchLambda4 = new DispatchLambda(new NavTransitions(7), list4, 15);
                lazyListScope.items(list4.size(), dispatchLambda4, new ListGetLambda(20, list4), new ComposableLambda(802480018, new ArtistListContent(list4, this.itemOwner, this.listState, this.onItemClick, this.scope, this.secondItems, this.thirdItems, 0), true));
                return Unit.INSTANCE;
            }

            case 2: {
                LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                List list5 = (List) this.itemsState.getValue();
                NavTransitions navTransitions4 = new NavTransitions(22);
                int size4 = list5.size();
                DispatchLambda dispatchLambda5 = new DispatchLambda(navTransitions4, list5, 23);
                ListTypeLambda listTypeLambda = new ListTypeLambda(1, list5);
                lazyGridScope2.items(size4, dispatchLambda5, listTypeLambda, new ComposableLambda(-1117249557, new ArtistListContent(list5, this.itemOwner, this.listState, this.onItemClick, this.scope, this.secondItems, this.thirdItems, 1), true));
                // Here emptiness, not null, adds the placeholder: a list of size 0 produces no
                // rows and then one empty-state entry.
                if (((List) this.itemsState.getValue()).isEmpty()) {
                    LazyGridScope.addEmptyState(lazyGridScope2, 8, ScreenRoutes.emptyPlaceholder);
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list6 = (List) this.itemsState.getValue();
                // This row uses an ItemsSpec keyed by ListKey variant 2 in place of a
                // DispatchLambda, and passes the scope and both extra holders to ArtistListContent
                // variant 3.
                ItemsSpec itemsSpec = new ItemsSpec(new ListKey(2), list6, 2);
                lazyListScope2.items(list6.size(), itemsSpec, new ListTypeLambda(10, list6), new ComposableLambda(802480018, new ArtistListContent(list6, this.itemOwner, this.listState, this.onItemClick, this.scope, this.secondItems, this.thirdItems, 3), true));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorter constructor fixed to kind 0. It stores the three MutableState lists in the
     * StateHolder fields and takes scope and navigator in the reverse order from the main
     * constructor.
     */
    public LazyGridBuilder(MutableState itemsState, PlaybackHandle itemOwner, EditorController listState, ActionScope scope, ScreenNavigator onItemClick, MutableState secondItems, MutableState thirdItems) {
        this.kind = 0;
        this.itemsState = itemsState;
        this.itemOwner = itemOwner;
        this.listState = listState;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
    }
}
