package app.model;

import entities.LyricsRequest;

import java.util.List;

/** A playlist with its song count under another name (fields in app.data.model.FavoriteState). */
public abstract class SavedList extends x4.l_2 {
    public SavedList(LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
