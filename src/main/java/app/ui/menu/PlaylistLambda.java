package app.ui.menu;

import android.content.Context;

/** The download row of a web API song's menu while it is downloaded (kind 0) or downloading (kind 1): removes the download. */
public final class PlaylistLambda implements functions.NoArgFunction {
    public final Context context;
    public final Object song;
    public final int kind;

    public PlaylistLambda(Context context, Object song, int kind) {
        this.context = context;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        h2.m_2.e(context, ((app.innertube.serializers.PlayableItem) song).id);
        return kotlin.Unit.INSTANCE;
    }
}
