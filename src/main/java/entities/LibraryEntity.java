package entities;

/** A played song under another name (fields in app.model.ItemEntry). */
public abstract class LibraryEntity extends app.model.SheetEntry {
    public LibraryEntity(entities.ItemState state, entities.Event event) {
        super(state, event);
    }
}
