package selection;

/** A list item with a selection flag, as the library's selection mode reads it; P4.ToggleState is the class. */
public abstract class SelectableItem {
    public final Object item;

    protected SelectableItem(Object item) {
        this.item = item;
    }

    public abstract boolean isSelected();

    public abstract void setSelected(boolean selected);
}
