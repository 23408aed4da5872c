package app.ui.menu;

/** The player's share button (kinds 2 and 3, both layouts): SongShareAction under the name PlayerControls calls it by. */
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
        return new SongShareAction(context, (app.innertube.serializers.LyricsMetadata) (Object) song, kind).invoke();
    }
}
