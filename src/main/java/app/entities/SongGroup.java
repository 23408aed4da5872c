package app.entities;

import java.util.List;

/** A list of songs under another name (fields in app.model.SongList). */
public abstract class SongGroup extends app.models.SongList {
    public SongGroup(List items) {
        super(items);
    }
}
