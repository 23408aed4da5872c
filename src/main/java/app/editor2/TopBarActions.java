package app.editor2;

/**
 * An online playlist screen's top bar actions (row scope, composer, changed): share, which sends the playlist's link as text;
 * once the web API's page is there, save to library (SuspendTaskHub kind 8) or, once saved (library_add_check), take the saved mark
 * off again, also liked or unliked on the account when signed in.
 */
public final class TopBarActions implements kotlin.jvm.functions.Function3 {
    public final app.viewmodel.PlaylistDetailViewModel viewModel;
    public final android.content.Context context;
    public final int kind;

    public TopBarActions(app.viewmodel.PlaylistDetailViewModel viewModel, android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, link(viewModel.browseId));
            context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        // a playlist made here has no link
        if (viewModel.browseId != null) {
            T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.share), composer, 0, 62);
        }
        if (viewModel.playlist.getValue() == null) return kotlin.Unit.INSTANCE;
        app.data.adapter.ActionHandler database = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(app.locals.AppLocals.LocalActionHandler);
        // the stored row of this browse id: saved while bookmarked, as the album page's toggle reads its album
        Object rows = ((Y.r_2) composer).O();
        if (rows == Y.m_2.a) {
            rows = database.songDao.observePlaylistPreview(viewModel.browseId);
            ((Y.r_2) composer).l0(rows);
        }
        library.LibraryStore.Entry stored = (library.LibraryStore.Entry) Y.b_2.m(rows, composer).getValue();
        entities.LyricsRequest row = stored == null ? null : (entities.LyricsRequest) stored.getItem();
        boolean saved = row != null && row.bookmarkedAt != null;
        kotlin.jvm.functions.Function0 onSave = () -> {
            z6.A_2.z(androidx.lifecycle.J_2.h(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, !saved ? new app.music.SuspendTaskHub(database, viewModel, 8)
                    : (kotlin.jvm.functions.Function2) (scope, c) -> {
                        database.songDao.update(new entities.LyricsRequest(row.id, row.name, row.browseId, row.createdAt, row.lastUpdateTime, row.isEditable, null,
                                row.remoteSongCount, row.playEndpointParams, row.shuffleEndpointParams, row.radioEndpointParams));
                        return kotlin.Unit.INSTANCE;
                    }, 2);
            if (new app.utils.SyncUtils(database).isSignedIn()) {
                z6.A_2.z(androidx.lifecycle.J_2.h(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, c) -> api.MusicApi.likePlaylist(viewModel.browseId, !saved), 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onSave, null, true, null, null, app.ui.menu.SheetRendererKt.icon(saved ? lawlas.com.law.musa.R.drawable.library_add_check : lawlas.com.law.musa.R.drawable.library_add), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }

    /** A playlist's link as the song share makes a song's (app.ui.menu.SongShareAction). */
    public static String link(String browseId) {
        return "https://music.youtube.com/playlist?list=" + (browseId.startsWith("VL") ? browseId.substring(2) : browseId);
    }
}
