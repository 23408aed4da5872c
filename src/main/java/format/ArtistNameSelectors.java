package format;

import kotlin.jvm.functions.Function1;
import labels.NameSelectors.ArtistName;

/** Sort keys' joinToString transforms for album and song artists: each artist by its name. */
public final class ArtistNameSelectors {
    public static final Function1 albumArtist = new ArtistName();
    public static final Function1 albumArtistName = new ArtistName();
    public static final Function1 songArtist = new ArtistName();
    public static final Function1 songArtistName = new ArtistName();

    private ArtistNameSelectors() {
    }
}
