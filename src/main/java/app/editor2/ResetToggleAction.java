/*
 * Resets a slider state to a captured default value and sets a boolean state to false, packaged as
 * a no-argument callback.
 */
package app.editor2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetToggleAction implements Function0 {
    public final int caseIndex;
    /**
     * The value written back into sliderState on each invoke.
     */
    public final float defaultValue;
    public final Y.d0_2 sliderState;
    public final Y.Z_2 visibleState;

    public ResetToggleAction(float defaultValue, Y.d0_2 sliderState, Y.Z_2 visibleState, int i) {
        this.caseIndex = i;
        this.defaultValue = defaultValue;
        this.sliderState = sliderState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Every index performs the same two writes, slider first and then the flag, so the index
        // does not change the outcome.
        switch (this.caseIndex) {
            case 0:
                this.sliderState.j(this.defaultValue);
                this.visibleState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.sliderState.j(this.defaultValue);
                this.visibleState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.sliderState.j(this.defaultValue);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
