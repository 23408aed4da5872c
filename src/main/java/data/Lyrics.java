package data;

/** Lyrics of a song under another name (fields in entities.LyricsEntity). */
public abstract class Lyrics extends entities.LyricsEntity {
    public Lyrics(String id, String lyrics) {
        super(id, lyrics);
    }
}
