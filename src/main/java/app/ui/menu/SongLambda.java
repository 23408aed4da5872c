package app.ui.menu;

import android.content.Context;

/** A song menu's download row while the song is downloaded (kind 0) or downloading (kind 1): removes the download. */
public final class SongLambda implements functions.NoArgFunction {
    public final Context context;
    public final model.LyricsMetadata song;
    public final int kind;

    public SongLambda(Context context, model.LyricsMetadata song, int kind) {
        this.context = context;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        h2.m_2.e(context, song.id);
        return kotlin.Unit.INSTANCE;
    }
}
