package model;

/** A played song under another name, as the history screen reads it (fields in app.model.ItemEntry). */
public abstract class ArtistEntry extends app.model.DismissReferenceDefault {
    public ArtistEntry(entities.ItemState state, entities.Event event) {
        super(state, event);
    }
}
