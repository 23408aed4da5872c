/*
 * Composes a lazy list in three steps: a header built from playlistState, a block of rows sized by
 * mediaItems and, only if the list in downloadState is non-empty, a b_2.p_3 header followed by one
 * row per pending entry. Each block is registered through z.g_2.o or the scope's p method. Row
 * blocks pass a count, a key lambda, a type lambda and a g0.d_2 content wrapper. Nearly all
 * constructor values are simply forwarded into the l0_2 row content.
 */
package app.player.ui;

import android.content.Context;

import app.dispatch.LyricsController;
import app.editor2.Composer;
import app.editor2.DispatchLambda;
import app.editor2.LazyItemContent;
import app.editor2.ListGetLambda;
import app.editor2.PlaybackController;
import app.editor2.SheetState;
import app.ui.menu.ListItemContent;
import app.ui.menu.MenuActionContent2;

import java.util.List;

/** LazyColumn content: a header, one row per media item and, when not empty, a second section. */
public final class MediaListContent implements m6.c_2 {
    public final i0.q_2 mediaItems;
    public final Y.Z_2 playlistState;
    public final H7.G_2 scope;
    public final LyricsController preferences;
    public final z6.x_2 config;
    public final Context context;
    public final Y.Z_2 selectionState;
    public final T.O2_2 headerState;
    public final i0.q_2 queueState;
    public final long durationMillis;
    public final z0.a_2 colorScheme;
    public final i0.q_2 repeatState;
    public final Y.Q0_2 shuffleState;
    public final Y.Q0_2 playingState;
    public final Composer listState;
    public final c3.A_2 animationSpec;
    public final PlaybackController sizes;
    public final SheetState typography;
    public final Y.Z_2 sleepState;
    public final Y.Q0_2 downloadState;

    public MediaListContent(
        i0.q_2 mediaItems,
        Y.Z_2 playlistState,
        H7.G_2 scope,
        LyricsController preferences,
        z6.x_2 config,
        Context context,
        Y.Z_2 selectionState,
        T.O2_2 headerState,
        i0.q_2 queueState,
        long durationMillis,
        z0.a_2 colorScheme,
        i0.q_2 repeatState,
        Y.Q0_2 shuffleState,
        Y.Q0_2 playingState,
        Composer listState,
        c3.A_2 animationSpec,
        PlaybackController sizes,
        SheetState typography,
        Y.Z_2 sleepState,
        Y.Z_2 downloadState
    ) {
        this.mediaItems = mediaItems;
        this.playlistState = playlistState;
        this.scope = scope;
        this.preferences = preferences;
        this.config = config;
        this.context = context;
        this.selectionState = selectionState;
        this.headerState = headerState;
        this.queueState = queueState;
        this.durationMillis = durationMillis;
        this.colorScheme = colorScheme;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.playingState = playingState;
        this.listState = listState;
        this.animationSpec = animationSpec;
        this.sizes = sizes;
        this.typography = typography;
        this.sleepState = sleepState;
        this.downloadState = downloadState;
    }

    @Override
    public Object c(Object p0) {
        // The single argument is the list scope; any other type fails this cast.
        z.g_2 lazyListScope = (z.g_2) p0;
        z.g_2.o(
            lazyListScope,
            null,
            null,
            new g0.d_2(-628211741, new LazyItemContent(22, playlistState), true),
            3
        );
        // The count, the DispatchLambda, the ListGetLambda and the l0_2 content all receive this
        // one list reference, so size and per-index lookups refer to the same list; l0_2 receives
        // it twice.
        i0.q_2 snapshot = mediaItems;
        // The two row blocks differ in the numbers given to MenuActionContent2, DispatchLambda and
        // ListGetLambda (27, 8 and 14 here; 28, 9 and 15 below), while both use 2039820996 for the
        // g0.d_2 wrapper.
        lazyListScope.p(
            snapshot.size(),
            new DispatchLambda(new MenuActionContent2(27), snapshot, 8),
            new ListGetLambda(14, snapshot),
            new g0.d_2(
                2039820996,
                new l0_2(
                    snapshot,
                    scope,
                    preferences,
                    config,
                    context,
                    selectionState,
                    headerState,
                    snapshot,
                    queueState,
                    durationMillis,
                    colorScheme,
                    repeatState,
                    shuffleState,
                    playlistState,
                    playingState,
                    listState,
                    animationSpec,
                    sizes,
                    typography,
                    sleepState
                ),
                true
            )
        );
        // This check runs before the section is added: with an empty list neither the b_2.p_3
        // header nor any pending rows are emitted, so the list ends after the media rows.
        List pendingDownloads = (List) downloadState.getValue();
        if (!pendingDownloads.isEmpty()) {
            z.g_2.o(lazyListScope, null, null, b_2.p_3, 3);
            // The list is read again for the rows; the count and all three lambdas use this second
            // reference, which keeps them consistent with each other.
            List pending = (List) downloadState.getValue();
            lazyListScope.p(
                pending.size(),
                new DispatchLambda(new MenuActionContent2(28), pending, 9),
                new ListGetLambda(15, pending),
                new g0.d_2(
                    2039820996,
                    new ListItemContent(pending, listState, animationSpec, sizes, typography, preferences, 1),
                    true
                )
            );
        }
        return Y5.z_2.a;
    }
}
