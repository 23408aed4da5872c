package common;

import android.content.Context;
import android.net.Uri;
import app.data.adapter.ActionHandler;

/**
 * A song menu's download row while the song is not downloaded (kind 8): stores the song in the
 * database, then asks the download service for it (the id is also the uri and the cache key, the
 * title is the request's data).
 */
public final class ContextLambda implements functions.NoArgFunction {
    public final int kind;
    public final actions.ItemActions database;
    public final media.LyricsMetadata song;
    public final Context context;

    public ContextLambda(int kind, actions.ItemActions database, media.LyricsMetadata song, Context context) {
        this.kind = kind;
        this.database = database;
        this.song = song;
        this.context = context;
    }

    @Override
    public Object invoke() {
        media.LyricsMetadata song = this.song;
        ((ActionHandler) database).query(db -> {
            ((ActionHandler) db).insert(song, row -> row);
            return kotlin.Unit.INSTANCE;
        });
        byte[] data = song.title.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        h2.m_2.d(context, new h2.k_2(song.id, Uri.parse(song.id), null, T3.h0_2.m, null, song.id, data, null));
        return kotlin.Unit.INSTANCE;
    }
}
