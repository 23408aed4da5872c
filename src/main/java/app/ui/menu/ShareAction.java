package app.ui.menu;

/** The player's share button (kinds 2 and 3, both layouts): sends the song's title and id as text through the share sheet. */
public final class ShareAction implements app.functions.NoArgFunction {
    public final android.content.Context context;
    public final app.background.LyricsMetadata song;
    public final int kind;

    public ShareAction(android.content.Context context, app.background.LyricsMetadata song, int kind) {
        this.context = context;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object b() {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, song.title + " " + song.id);
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
