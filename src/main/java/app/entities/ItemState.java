package app.entities;

import entities.Album;
import entities.Format;
import entities.ItemDetails;

import java.util.List;

/** A song with its relations under another name (fields in app.model.ItemState). */
public abstract class ItemState extends x4.s_2 {
    public ItemState(ItemDetails details, List artists, Album album, Format format) {
        super(details, artists, album, format);
    }
}
