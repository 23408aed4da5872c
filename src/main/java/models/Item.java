package models;

/** A played song: the class that gets built (fields in app.model.ItemEntry). */
public final class Item extends app.model.DismissReferenceDefault {
    public Item(entities.ItemState state, entities.Event event) {
        super(state, event);
    }
}
