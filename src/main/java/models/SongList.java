package models;

import java.util.List;

/** A list of songs under another name (fields in app.model.SongList). */
public abstract class SongList extends model.SongList {
    public SongList(List items) {
        super(items);
    }
}
