package app.state;

import entities.Album;
import entities.Format;
import entities.ItemDetails;

import java.util.List;

/** A song with its relations under another name (fields in app.model.ItemState; the song row also read as item). */
public abstract class ItemState extends app.entities.ItemState {
    public final ItemDetails item;

    public ItemState(ItemDetails details, List artists, Album album, Format format) {
        super(details, artists, album, format);
        this.item = details;
    }
}
