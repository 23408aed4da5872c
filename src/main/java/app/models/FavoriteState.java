package app.models;

import entities.LyricsRequest;

import java.util.List;

/** A playlist with its song count under another name (fields in app.data.model.FavoriteState). */
public abstract class FavoriteState extends app.items.ItemHolder {
    public FavoriteState(LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
