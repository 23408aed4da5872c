/*
 * Composable callback that renders ScreenRoutes.HomeScreen with the stored navigator and
 * HomeViewModel, passing the key from RuntimeUtils.currentKey(1) as the last argument.
 */
package app.artists.ui;

import app.base.Unit;
import app.browse.HomeViewModel;
import app.functions.Function2;
import app.navigation.ScreenNavigator;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;

public final class ToolbarActionLambda implements Function2 {
    public final int kind;
    public final ScreenNavigator onClick;
    public final HomeViewModel content;

    public ToolbarActionLambda(ScreenNavigator onClick, HomeViewModel content, int changed, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind value reaches the same HomeScreen call, so kind has no effect on the output.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenRoutes.HomeScreen(this.onClick, this.content, composer, RuntimeUtils.currentKey(1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenRoutes.HomeScreen(this.onClick, this.content, composer2, RuntimeUtils.currentKey(1));
                return Unit.INSTANCE;
            }
        }
    }
}
