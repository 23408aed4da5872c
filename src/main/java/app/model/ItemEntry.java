package app.model;

/**
 * A song played at some time: the song with its relations (state,
 * also read as song and detail) and the play event (event, also read as entry).
 * models.Item is the class that gets built.
 */
public abstract class ItemEntry {
    public final entities.ItemState state;
    public final entities.Event event;
    public final entities.ItemState song;
    public final entities.Event entry;
    public final entities.ItemState detail;

    public ItemEntry(entities.ItemState state, entities.Event event) {
        this.state = state;
        this.event = event;
        this.song = state;
        this.entry = event;
        this.detail = state;
    }
}
