package app.entities;

/**
 * Lyrics of a song as the lyrics screen builds them.
 */
public class Lyrics extends entities.Lyrics {
    public Lyrics(String id, String lyrics) {
        super(id, lyrics);
    }
}
