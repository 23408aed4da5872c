package app.model;

/** A played song under another name (fields in app.model.ItemEntry). */
public abstract class SheetEntry extends ItemEntry {
    public SheetEntry(entities.ItemState state, entities.Event event) {
        super(state, event);
    }
}
