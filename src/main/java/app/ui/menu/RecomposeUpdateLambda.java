/*
 * Keeps the arguments of a PlaylistItemSheet call and repeats that call with the composer received
 * whenever it is invoked as a two-argument function. The incoming Integer is checked for null but
 * otherwise ignored, and both variants make the identical call.
 */
package app.ui.menu;

import app.innertube.serializers.PlaylistItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-invokes {@link SheetRendererKt#PlaylistItemSheet} with the saved arguments on recomposition. */
public final class RecomposeUpdateLambda implements Function2 {

    /**
     * Any value reaches the same PlaylistItemSheet call; case 0 and the default case do not
     * differ.
     */
    public final int variant;

    public final PlaylistItem playlistItem;

    public final c3.A_2 controller;

    public final Function0 callback;

    public final int changed;

    public RecomposeUpdateLambda(PlaylistItem playlistItem, c3.A_2 controller, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.playlistItem = playlistItem;
        this.controller = controller;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Y.r_2 composer = (Y.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.variant) {
            case 0:
                // Sets bit 1 on the saved mask before Y.b_2.D. A saved changed of 6 becomes 7, and
                // 7 stays 7.
                int updatedChanged = Y.b_2.D(this.changed | 1);
                SheetRendererKt.PlaylistItemSheet(this.playlistItem, this.controller, this.callback, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = Y.b_2.D(this.changed | 1);
                SheetRendererKt.PlaylistItemSheet(this.playlistItem, this.controller, this.callback, composer, updatedChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
