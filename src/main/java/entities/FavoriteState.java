package entities;

import java.util.List;

/**
 * A playlist with its song count and the thumbnails of its first songs (fields in
 * app.data.model.FavoriteState).
 */
public class FavoriteState extends app.data.model.FavoriteState {
    public FavoriteState(LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
