package P4;

/**
 * A list item wrapped with a selection flag that starts false. The payload is read both as value
 * and as item; getFlag/setFlag are the same flag as isSelected/setSelected.
 */
public class ToggleState {
    public final Object value;
    public final Object item;
    public final Y.h0_2 flag;

    public ToggleState(Object value) {
        this.value = value;
        this.item = value;
        this.flag = Y.b_2.w(Boolean.FALSE);
    }

    /** For subclasses that keep their own payload and flag and override isSelected/setSelected. */
    protected ToggleState() {
        this.value = null;
        this.item = null;
        this.flag = null;
    }

    public boolean isSelected() {
        return (Boolean) flag.getValue();
    }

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
