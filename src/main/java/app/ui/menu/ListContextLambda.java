package app.ui.menu;

import android.content.Context;
import android.net.Uri;
import java.util.List;

/**
 * A download row of a song list while not downloaded (kind 0): asks the download service for every
 * song (the id is also the uri and the cache key, the title the request's data).
 */
public final class ListContextLambda implements functions.NoArgFunction {
    public final List songs;
    public final Context context;
    public final int kind;

    public ListContextLambda(List songs, Context context, int kind) {
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        download(context, songs);
        return kotlin.Unit.INSTANCE;
    }

    /** Songs of the library (ItemState), of the web API (PlaylistItem) or bare ids. */
    public static void download(Context context, List songs) {
        for (Object song : songs) {
            String id, title;
            if (song instanceof app.model.ItemState) {
                id = ((app.model.ItemState) song).details.id;
                title = ((app.model.ItemState) song).details.title;
            } else if (song instanceof app.innertube.serializers.PlayableItem) {
                id = ((app.innertube.serializers.PlayableItem) song).id;
                title = ((app.innertube.serializers.PlayableItem) song).title;
            } else {
                id = title = (String) song;
            }
            byte[] data = (title == null ? id : title).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            h2.m_2.d(context, new h2.k_2(id, Uri.parse(id), null, T3.h0_2.m, null, id, data, null));
        }
    }
}
