package P4;

/**
 * A list item wrapped with a selection flag that starts false. The payload is read both as value
 * and as item; getFlag/setFlag are the same flag as isSelected/setSelected.
 */
public class ToggleState extends selection.SelectableItem {
    public final Object value;
    public final Y.h0_2 flag;

    public ToggleState(Object value) {
        super(value);
        this.value = value;
        this.flag = Y.b_2.w(Boolean.FALSE);
    }

    /** For subclasses that keep their own payload and flag and override isSelected/setSelected. */
    protected ToggleState() {
        super(null);
        this.value = null;
        this.flag = null;
    }

    @Override
    public boolean isSelected() {
        return (Boolean) flag.getValue();
    }

    @Override
    public void setSelected(boolean selected) {
        flag.setValue(Boolean.valueOf(selected));
    }

    public final boolean getFlag() {
        return isSelected();
    }

    public final void setFlag(boolean selected) {
        setSelected(selected);
    }
}
