package app.data.model;

import entities.ItemDetails;

/**
 * A song with its relations, seen through its song row (entity). entities.ItemState is the class
 * that gets built.
 */
public abstract class ItemState {
    public final ItemDetails entity;

    public ItemState(ItemDetails entity) {
        this.entity = entity;
    }
}
