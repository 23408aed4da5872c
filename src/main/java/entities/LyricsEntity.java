package entities;

/**
 * A row of the lyrics table; its id is the song id.
 */
public abstract class LyricsEntity {
    public final String id;
    public final String lyrics;
    // lyrics again, as the lyrics screen reads it.
    public final String text;

    public LyricsEntity(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
        this.text = lyrics;
    }
}
