package app.model;

/** A played song under another name (fields in app.model.ItemEntry). */
public abstract class DismissReferenceDefault extends entities.LibraryEntity {
    public DismissReferenceDefault(entities.ItemState state, entities.Event event) {
        super(state, event);
    }
}
