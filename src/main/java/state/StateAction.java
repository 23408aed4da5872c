// The app's dismiss action of a dialog (kinds 19 and 20 of a kind-switched lambda).
package state;

/**
 * It closes the dialog by setting its visibility state to false.
 */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final app.runtime.MutableState visible;

    public StateAction(int kind, app.runtime.MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object b() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
