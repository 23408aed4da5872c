package x4;

/** Lyrics of a song as the lyrics fetcher stores them. */
public class k_2 extends entities.Lyrics {
    public k_2(String id, String lyrics) {
        super(id, lyrics);
    }
}
