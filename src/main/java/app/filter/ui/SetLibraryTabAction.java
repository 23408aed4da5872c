/*
 * No-argument action that sets Tab.LIBRARY on an EnumPreferenceFour, whatever its kind. The write
 * goes through that class's setValue, so it is passed to z6.A_2.z on its scope rather than written
 * to the delegate.
 */
package app.filter.ui;

import app.model.Tab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetLibraryTabAction implements Function0, functions.Function0 {
    public final int kind;
    public final EnumPreferenceFour tabState;

    public SetLibraryTabAction(EnumPreferenceFour enumPreferenceFour, int kind) {
        this.kind = kind;
        this.tabState = enumPreferenceFour;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.tabState.setValue(Tab.LIBRARY);
                return Unit.INSTANCE;
            case 1:
                this.tabState.setValue(Tab.LIBRARY);
                return Unit.INSTANCE;
            default:
                this.tabState.setValue(Tab.LIBRARY);
                return Unit.INSTANCE;
        }
    }
}
