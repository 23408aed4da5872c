package x4;

import entities.LyricsRequest;

import java.util.List;

/** A playlist with its song count under another name (fields in app.data.model.FavoriteState). */
public abstract class l_2 extends app.models.FavoriteState {
    public l_2(LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
