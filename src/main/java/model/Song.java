package model;

/** A library song read as its row (metadata); the top of the ItemState chain. */
public abstract class Song {
    public final entities.ItemDetails metadata;

    protected Song(entities.ItemDetails metadata) {
        this.metadata = metadata;
    }
}
