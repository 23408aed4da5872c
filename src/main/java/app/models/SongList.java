package app.models;

import java.util.List;

/** A list of songs under another name (fields in app.model.SongList). */
public abstract class SongList extends models.SongList {
    public SongList(List items) {
        super(items);
    }
}
