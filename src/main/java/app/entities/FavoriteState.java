package app.entities;

import java.util.List;

/**
 * A playlist with its song count and first thumbnails, as the playlist queries build it.
 */
public class FavoriteState extends app.model.SavedList implements library.LibraryStore.Entry {
    public FavoriteState(entities.LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }

    /** playlist as the Kotlin callers read it (library.LibraryStore). */
    @Override
    public entities.LyricsRequest getItem() {
        return playlist;
    }
}
