/*
 * Opens a sheet by installing composable content on the sheet scope. On invoke it builds the
 * matching FilterSheetContent variant around the same scope, state and items and sets it as
 * content. Items is passed by reference, so the sheet reads entry flags when it composes, not when
 * this action ran.
 */
package app.filter.ui;

import app.editor2.Composer;
import app.runtime.MutableState;
import app.util.ComposableLambda;
import app.util.Function0;
import app.util.Unit;
import java.util.ArrayList;

public final class ShowSheetAction implements Function0 {
    public final Composer scope;
    public final ArrayList items;
    public final MutableState state;
    public final int kind;

    public ShowSheetAction(int kind, Composer sheetScope, MutableState state, ArrayList items) {
        this.kind = kind;
        this.scope = sheetScope;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Composer composer = this.scope;
                FilterSheetContent content = new FilterSheetContent(0, composer, this.state, this.items);
                composer.setContent(new ComposableLambda(-895372830, content, true));
                break;
            case 1:
                composer = this.scope;
                content = new FilterSheetContent(1, composer, this.state, this.items);
                composer.setContent(new ComposableLambda(-2057086105, content, true));
                break;
            // Any kind other than 0 or 1 falls through to variant 2.
            default:
                composer = this.scope;
                content = new FilterSheetContent(2, composer, this.state, this.items);
                composer.setContent(new ComposableLambda(-1172939063, content, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
