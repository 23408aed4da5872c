/*
 * Runs a dismiss step: b calls the wrapped action, then sets the sheet invisible and returns
 * z_2.a; both kinds behave alike.
 */
package app.ui2;

import app.editor2.Composer;

import Y5.z_2;

public final class DismissAction implements m6.a_2 {
    public final int kind;
    public final m6.a_2 action;
    public final Composer sheetState;

    public DismissAction(m6.a_2 action, Composer sheetState, int kind) {
        this.kind = kind;
        this.action = action;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // If the action throws, setVisible(false) is never reached and the sheet's
                // visibility is left unchanged.
                this.action.b();
                this.sheetState.setVisible(false);
                return z_2.a;
            default:
                this.action.b();
                this.sheetState.setVisible(false);
                return z_2.a;
        }
    }
}
