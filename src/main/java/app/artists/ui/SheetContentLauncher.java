/*
 * Sets the scope's content to a MenuContent wrapped in g0.d_2. It chooses MenuContent variant 1, 2
 * or 3 for kind 0, 1 or anything else, and passes the scope, the state holder and the list through
 * unchanged.
 */
package app.artists.ui;

import java.util.List;

// Opens the sheet with the menu content variant chosen by kind.
public final class SheetContentLauncher implements m6.Function0 {
    public final int kind;
    public final app.editor2.Composer scope;
    public final Y.Z_2 stateHolder;
    public final List items;

    /**
     * Unlike the other launchers in this package, kind comes first in the parameter list.
     */
    public SheetContentLauncher(int kind, app.editor2.Composer scope, Y.Z_2 stateHolder, List items) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        app.editor2.Composer composer = this.scope;
        switch (i) {
            case 0:
                // stateHolder must be an app.runtime.MutableState at invoke time, or this cast
                // throws ClassCastException.
                composer.setContent(new g0.d_2(251169897, new MenuContent(1, composer, (app.runtime.MutableState) this.stateHolder, this.items), true));
                return Y5.Unit.INSTANCE;
            case 1:
                composer.setContent(new g0.d_2(569014061, new MenuContent(2, composer, (app.runtime.MutableState) this.stateHolder, this.items), true));
                return Y5.Unit.INSTANCE;
            default:
                composer.setContent(new g0.d_2(152930001, new MenuContent(3, composer, (app.runtime.MutableState) this.stateHolder, this.items), true));
                return Y5.Unit.INSTANCE;
        }
    }
}
