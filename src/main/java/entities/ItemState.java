package entities;

import java.util.List;

/**
 * A song with its artists, album and format, as the DAO builds it.
 */
public class ItemState extends app.state.ItemState {
    public ItemState(ItemDetails details, List artists, Album album, Format format) {
        super(details, artists, album, format);
    }
}
