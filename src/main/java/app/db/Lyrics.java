package app.db;

/**
 * Lyrics of a song as the lyrics editor builds them.
 */
public class Lyrics extends entities.Lyrics {
    public Lyrics(String id, String lyrics) {
        super(id, lyrics);
    }
}
