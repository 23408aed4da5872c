/*
 * Fills a horizontal lazy grid: invoke receives the grid scope and registers one item per entry of
 * the captured list. For each item it passes two helper lambdas built over the list and a
 * composable item body from GridItemContent that receives every captured value. All ten values are
 * set at construction and only read afterwards. The kind field picks between two variants that
 * differ in the numeric selectors given to the helper lambdas and in the kind given to
 * GridItemContent.
 */
package app.artists.ui;

import Y5.Unit;
import app.data.LazyGridScope;
import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.editor2.Composer;
import app.editor2.DispatchLambda;
import app.editor2.ListGetLambda;
import app.player.ui.NavTransitions;
import app.runtime.StateHolder;
import c3.CoroutineScope;
import g0.ComposableLambda;
import java.util.List;
import m6.Function1;
import n6.Intrinsics;
import z0.PlaybackHandle;

public final class GridContent implements Function1 {
    public final int kind;
    public final List gridItems;
    public final ActionHandler theme;
    public final float width;
    public final PlaybackHandle arrangement;
    public final Composer controller;
    public final CoroutineScope padding;
    public final StateHolder colors;
    public final LyricsController shape;
    public final StateHolder fallbackState;

    public GridContent(List list, ActionHandler actionHandler, float f, PlaybackHandle playbackHandle, Composer composer, CoroutineScope coroutineScope, StateHolder stateHolder, LyricsController lyricsController, StateHolder stateHolder2, int kind) {
        this.kind = kind;
        this.gridItems = list;
        this.theme = actionHandler;
        this.width = f;
        this.arrangement = playbackHandle;
        this.controller = composer;
        this.padding = coroutineScope;
        this.colors = stateHolder;
        this.shape = lyricsController;
        this.fallbackState = stateHolder2;
    }

    /**
     * Returns Unit after registering the items. The argument must be a non-null LazyGridScope, or
     * the cast or checkNotNullParameter throws. gridItems must also be non-null because its size
     * sets the item count; for example, a five-entry list yields five grid items.
     */
    public final Object invoke(Object first) {
        int kind = this.kind;
        List list = this.gridItems;
        ActionHandler actionHandler = this.theme;
        app.editor2.Composer composer = this.controller;
        switch (kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) first;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                lazyGridScope.items(list.size(), new DispatchLambda(new NavTransitions(14), list, 20), new ListGetLambda(24, list), new ComposableLambda(-1117249557, new GridItemContent(list, actionHandler, this.width, this.arrangement, composer, this.padding, this.colors, this.shape, this.fallbackState, 0), true));
                break;
            // Any kind other than 0 takes this branch, so kind 1 and kind 7 behave the same. Here
            // GridItemContent gets kind 1 instead of 0.
            default:
                LazyGridScope lazyGridScope2 = (LazyGridScope) first;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyHorizontalGrid");
                lazyGridScope2.items(list.size(), new DispatchLambda(new NavTransitions(13), list, 21), new ListGetLambda(28, list), new ComposableLambda(-1117249557, new GridItemContent(list, actionHandler, this.width, this.arrangement, composer, this.padding, this.colors, this.shape, this.fallbackState, 1), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
