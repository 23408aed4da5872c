package app.entities;

import java.util.List;

/**
 * A playlist with its song count and first thumbnails, as the playlist queries build it.
 */
public class FavoriteState extends app.model.SavedList {
    public FavoriteState(entities.LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
