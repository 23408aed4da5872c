package app.items;

import entities.LyricsRequest;

import java.util.List;

/** A playlist with its song count under another name (fields in app.data.model.FavoriteState). */
public abstract class ItemHolder extends app.data.ItemHolder {
    public ItemHolder(LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
