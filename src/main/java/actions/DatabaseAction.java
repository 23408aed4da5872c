package actions;

/** A database block of the playback service; kind 7 stores the lyrics fetched for a track (BackgroundWork.kt kind 1). */
public final class DatabaseAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final models.TrackInfo track;
    public final String lyrics;
    public final int kind;

    public DatabaseAction(models.TrackInfo track, String lyrics, int kind) {
        this.track = track;
        this.lyrics = lyrics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        ((app.data.adapter.ActionHandler) handler).dao.upsertLyrics(new entities.Lyrics(track.id, lyrics));
        return kotlin.Unit.INSTANCE;
    }
}
