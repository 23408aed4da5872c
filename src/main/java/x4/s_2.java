package x4;

import entities.Album;
import entities.Format;
import entities.ItemDetails;

import java.util.List;

/** A song with its relations under another name (fields in app.model.ItemState). */
public abstract class s_2 extends app.entities.SongBundle {
    public s_2(ItemDetails details, List artists, Album album, Format format) {
        super(details, artists, album, format);
    }
}
