package entities;

/**
 * A lyrics row as the DAO builds and writes it.
 */
public class Lyrics extends data.Lyrics {
    public Lyrics(String id, String lyrics) {
        super(id, lyrics);
    }
}
