/*
 * Composable wrapper that calls HomeComposables.browse with the captured scope cast to a
 * NavController, the view model and the composer cast to ComposerImpl. Both kind branches make the
 * same call, and they pass updateChangedFlags(1) rather than the incoming int.
 */
package app.artists.ui;

import app.browse.BrowseViewModel;
import app.runtime.Composer;
import app.runtime.RuntimeUtils;
import c3.CoroutineScope;
import m6.Function2;
import Y5.Unit;

public final class ToolbarHost implements Function2 {
    public final int kind;
    public final CoroutineScope layoutScope;
    public final BrowseViewModel holder;

    public ToolbarHost(CoroutineScope layoutScope, BrowseViewModel browseViewModel, int i, int kind) {
        this.kind = kind;
        this.layoutScope = layoutScope;
        this.holder = browseViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The casts require layoutScope to be a NavController and the composer a
                // ComposerImpl at run time; otherwise a ClassCastException is thrown.
                HomeComposables.browse((navigation.NavController) this.layoutScope, this.holder, (app.runtime.ComposerImpl) composer, RuntimeUtils.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeComposables.browse((navigation.NavController) this.layoutScope, this.holder, (app.runtime.ComposerImpl) composer2, RuntimeUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
