/*
 * Fills a LazyColumn with a fixed sequence of rows, in one of two layouts chosen by which
 * constructor built the instance. The first constructor sets mode 0 and keeps an album entry. The
 * second sets mode 1 and keeps a list plus a selection ArrayList. Several Object and MutableState
 * fields hold different types in each mode, and invoke casts them back. Each row is a new item
 * object wrapped in d_2 with its own constant key and passed to LazyListScope.o in a fixed order.
 */
package app.ui.menu;

import android.content.Context;

import Y.MutableState;
import Y.State;
import Y.d0_2;
import Y.e0_2;
import Y5.Unit;
import app.action.ActionScope;
import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.editor2.LazyItemContent;
import app.editor2.ScreenContent;
import app.model.AlbumEntry;
import app.sync.task.SyncTask;
import c3.A_2;
import g0.d_2;
import java.util.ArrayList;
import java.util.List;
import m6.Function0;
import m6.Function1;
import n6.Intrinsics;
import z.LazyListScope;

public final class ListContentBuilder implements Function1 {
    /**
     * Set only by the constructors, to 0 for the album-entry layout and 1 for the list layout.
     * Invoke treats any value but 0 as the list layout.
     */
    public final int mode;
    /**
     * Holds an AlbumEntry in mode 0 and a List in mode 1. The selection, actions, settings and
     * options fields also change type with mode, so each cast in invoke is valid only for the mode
     * its constructor set.
     */
    public final Object data;
    public final Function0 onAction;
    public final LyricsController state;
    public final Object selection;
    public final Object actions;
    public final MutableState flow;
    public final ActionHandler database;
    public final MutableState pageSource;
    public final Context context;
    /**
     * Declared as MutableState yet assigned a d0_2 in mode 0 and an e0_2 in mode 1, so both of
     * those types must be MutableState types for the assignments to compile.
     */
    public final MutableState settings;
    public final MutableState titles;
    public final Object options;
    public final MutableState preview;

    /**
     * Mode-0 constructor. The album entry goes to data, the coroutine scope to selection, the
     * action scope to actions, the float state to settings and the state holder to options.
     */
    public ListContentBuilder(Function0 function0, LyricsController lyricsController, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, AlbumEntry albumEntry, A_2 coroutineScope, MutableState mutableState4, ActionScope actionScope, ActionHandler actionHandler, d0_2 floatState, State stateHolder) {
        this.mode = 0;
        this.onAction = function0;
        this.state = lyricsController;
        this.flow = mutableState;
        this.pageSource = mutableState2;
        this.context = context;
        this.titles = mutableState3;
        this.data = albumEntry;
        this.selection = coroutineScope;
        this.preview = mutableState4;
        this.actions = actionScope;
        this.database = actionHandler;
        this.settings = floatState;
        this.options = stateHolder;
    }

    /**
     * Mode-1 constructor. The list goes to data, the ArrayList to selection, the second Function0
     * to actions, the list state to settings and the sync task to options.
     */
    public ListContentBuilder(List list, Function0 function0, LyricsController lyricsController, ArrayList arrayList, Function0 function02, MutableState mutableState, ActionHandler actionHandler, MutableState mutableState2, Context context, e0_2 mutableListState, MutableState mutableState3, SyncTask syncTask, MutableState mutableState4) {
        this.mode = 1;
        this.data = list;
        this.onAction = function0;
        this.state = lyricsController;
        this.selection = arrayList;
        this.actions = function02;
        this.flow = mutableState;
        this.database = actionHandler;
        this.pageSource = mutableState2;
        this.context = context;
        this.settings = mutableListState;
        this.titles = mutableState3;
        this.options = syncTask;
        this.preview = mutableState4;
    }

    @Override // m6.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AlbumEntry albumEntry = (AlbumEntry) this.data;
                A_2 coroutineScope = (A_2) this.selection;
                ActionScope actionScope = (ActionScope) this.actions;
                d0_2 floatState = (d0_2) this.settings;
                State stateHolder = (State) this.options;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                Function0 function0 = this.onAction;
                LyricsController lyricsController = this.state;
                MutableState mutableState = this.flow;
                // The first two rows share the same ControllerItem arguments and differ only in
                // the trailing int, as the SelectionItem rows do in mode 1.
                LazyListScope.o(lazyListScope, null, null, new d_2(-2062669191, new ControllerItem(function0, lyricsController, mutableState, 0), true), 3);
                LazyListScope.o(lazyListScope, null, null, new d_2(-255541598, new ControllerItem(function0, lyricsController, mutableState, 1), true), 3);
                LazyListScope.o(lazyListScope, null, null, new d_2(794327617, new ScreenContent(7, this.pageSource), true), 3);
                LazyListScope.o(lazyListScope, null, null, new d_2(1844196832, new ContextItem(this.context, this.titles, mutableState, 0), true), 3);
                LazyListScope.o(lazyListScope, null, null, new d_2(-1400901249, new EntryItem(albumEntry, coroutineScope, function0, this.preview, 0), true), 3);
                LazyListScope.o(lazyListScope, null, null, new d_2(-351032034, new ActionItem(actionScope, albumEntry, this.database, floatState, stateHolder, 0), true), 3);
                LazyListScope.o(lazyListScope, null, null, new d_2(698837181, new LazyItemContent(1, function0, albumEntry, this.context), true), 3);
                return Unit.a;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                Function0 function02 = this.onAction;
                LyricsController lyricsController2 = this.state;
                // One ArrayList instance is shared by the three selection rows, the
                // LazyItemContent row, the EntryItem row and the ActionItem row, so all of them
                // act on the same list.
                ArrayList arrayList = (ArrayList) this.selection;
                Function0 function03 = (Function0) this.actions;
                e0_2 mutableListState = (e0_2) this.settings;
                SyncTask syncTask = (SyncTask) this.options;
                LazyListScope.o(lazyListScope2, null, null, new d_2(-713193522, new SelectionItem(function02, lyricsController2, arrayList, function03, 0), true), 3);
                LazyListScope.o(lazyListScope2, null, null, new d_2(1587456709, new SelectionItem(function02, lyricsController2, arrayList, function03, 1), true), 3);
                LazyListScope.o(lazyListScope2, null, null, new d_2(1597227270, new SelectionItem(function02, lyricsController2, arrayList, function03, 2), true), 3);
                LazyListScope.o(lazyListScope2, null, null, new d_2(1606997831, new ScreenContent(15, this.flow), true), 3);
                LazyListScope.o(lazyListScope2, null, null, new d_2(1616768392, new LazyItemContent(this.database, arrayList, this.pageSource, 6), true), 3);
                LazyListScope.o(lazyListScope2, null, null, new d_2(1626538953, new EntryItem(arrayList, this.context, mutableListState, this.titles, 10), true), 3);
                // Casts selection again, which gives the same object as arrayList above.
                LazyListScope.o(lazyListScope2, null, null, new d_2(1636309514, new ActionItem((ArrayList) this.selection, this.onAction, this.database, syncTask, this.preview, 3), true), 3);
                // Unlike arrayList, this list may be null. The condition adds the final row when
                // the list is null or has items, and leaves it out only for an empty list. A list
                // of size 0 therefore yields seven rows, and any other case yields eight.
                List list = (List) this.data;
                if (list == null || list.size() != 0) {
                    LazyListScope.o(lazyListScope2, null, null, new d_2(2092266985, new EntryItem(this.onAction, this.database, list, function03, 11), true), 3);
                }
                return Unit.a;
        }
    }
}
