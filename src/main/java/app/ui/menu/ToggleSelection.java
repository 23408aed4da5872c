/*
 * Toggles a selected index: selecting the target again clears it to -1. With target 3, a value of
 * 3 becomes -1 and any other value becomes 3.
 */
package app.ui.menu;

import app.runtime.MutableState;

public final class ToggleSelection implements functions.Function0 {
    public final int target;
    public final MutableState selected;

    public ToggleSelection(int y, MutableState mutableState) {
        this.target = y;
        this.selected = mutableState;
    }

    @Override
    public final Object execute() {
        this.selected.setValue(((Number) this.selected.getValue()).intValue() != this.target ? this.target : -1);
        return core.Unit.INSTANCE;
    }
}
