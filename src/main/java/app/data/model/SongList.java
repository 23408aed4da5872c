package app.data.model;

import java.util.List;

/** A list of songs: the class that gets built (fields in app.model.SongList). */
public class SongList extends app.entities.SongGroup {
    public SongList(List items) {
        super(items);
    }
}
