package app.helpers;

/** Stores a song's metadata (kind 0), run on the database after the song row is inserted. */
public final class SongUpdate implements kotlin.jvm.functions.Function1 {
    public final app.entities.SongInfo info;
    public final int kind;

    public SongUpdate(app.entities.SongInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (info instanceof media.LyricsMetadata) {
            ((app.data.adapter.ActionHandler) database).upsert((media.LyricsMetadata) info, new t.b_2(14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
