package app.dispatch;

/** The metadata's album under another name; media.LyricsMetadata.Album extends it. */
public class LyricsDetail {
    public final String id;

    public LyricsDetail(String id) {
        this.id = id;
    }
}
