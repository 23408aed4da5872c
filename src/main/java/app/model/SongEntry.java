package app.model;

import entities.Album;
import entities.Format;
import entities.ItemDetails;

import java.util.List;

/** A song with its relations under another name (fields in app.model.ItemState). */
public abstract class SongEntry extends app.model.ItemState {
    public SongEntry(ItemDetails details, List artists, Album album, Format format) {
        super(details, artists, album, format);
    }
}
