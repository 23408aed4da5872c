package app.editor2;

/** An online playlist screen's top bar actions (row scope, composer, changed): share, which sends the playlist's id as text. */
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
                    .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, viewModel.playlistId);
            context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.share), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
