package G5;

/**
 * App suspend blocks merged under this short name, chosen by kind: 3 and 4 the browse screen's list and grid scroll
 * effects (each page shown whose end is on screen and that has more sections loads them: BackgroundWork kind 7),
 * 10 the remote side of renaming a playlist.
 */
public final class v_2 extends e6.j_2 implements m6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public v_2(Object first, Object second, c6.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((v_2) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return new v_2(first, second, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3:
            case 4:
                // first the list or grid state, second the browse view model
                if (label == 0) {
                    label = 1;
                    viewmodels.PageViewModel viewModel = (viewmodels.PageViewModel) second;
                    // after each recomposition: the page's continuation, once its end is on screen and nothing loads
                    Object done = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> {
                        app.browse.BrowseResult shown = viewModel.page.getValue();
                        return shown == null || shown.continuation == null || viewModel.isLoading.getValue() || !endShown((z.p_2) first) ? null : shown.continuation;
                    }).collect((token, c) -> token == null ? kotlin.Unit.INSTANCE : new app.background.BackgroundWork(viewModel, (String) token, false).invoke(null, c), this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // first the playlist row (renamed locally by the caller), second the new name
                String browseId = ((entities.Playlist) first).browseId;
                if (browseId != null) {
                    api.MusicApi.renamePlaylist(browseId, (String) second);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("G5.v_2: unknown kind " + kind);
        }
    }

    /** The list's last item is on screen (not before the list is laid out). */
    public static boolean endShown(z.p_2 state) {
        java.util.List visible = state.h().k;
        return !visible.isEmpty() && ((z.l_2) visible.get(visible.size() - 1)).a >= state.h().totalItemsCount - 1;
    }
}
