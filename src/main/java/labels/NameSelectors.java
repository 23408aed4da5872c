package labels;

import kotlin.jvm.functions.Function1;

/** Sort keys' joinToString transforms: each artist of a song (or collection entry) by its name. */
public final class NameSelectors {
    public static final Function1 songArtist = new ArtistName();
    public static final Function1 entryName = new ArtistName();

    private NameSelectors() {
    }

    /** artist -> artist.name */
    public static final class ArtistName implements Function1 {
        @Override
        public Object invoke(Object artist) {
            return ((app.data.model.Artist) artist).name;
        }
    }
}
