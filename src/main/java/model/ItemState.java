package model;

import entities.Album;
import entities.Format;
import entities.ItemDetails;

import java.util.List;

/** A song with its relations under another name (fields in app.model.ItemState). */
public abstract class ItemState extends app.model.SongEntry {
    public ItemState(ItemDetails details, List artists, Album album, Format format) {
        super(details, artists, album, format);
    }
}
