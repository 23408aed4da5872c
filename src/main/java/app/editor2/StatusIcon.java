/*
 * Draws a two-state icon chosen by isActive. Variant 0 shows a check or close drawable with a zero
 * tint value. Any other variant shows a filled or outlined favorite drawable whose tint is read
 * from the composition. Both variants skip their group when shouldExecute returns false.
 */
package app.editor2;

import functions.Function2;
import graphics.ColorValue;
import lang.Unit;
import lawlas.com.law.musa.R;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.ContentColorLocals;
import material.IconComposable;
import material.IconDimensions;
import painting.PainterHolder;
import resources.ResourcePainters;
import app.runtime.Composer;
import ui.EmptyModifier;

public final class StatusIcon implements Function2 {
    // Selects which composable body this lambda renders.
    public final int id_statusIcon;
    /**
     * Chooses the drawable in both variants and, in the favorite variant, also where the tint
     * comes from.
     */
    public final boolean isActive;

    public StatusIcon(int variant, boolean isActive) {
        id_statusIcon = variant;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly; every other variant value falls through to the favorite
        // body.
        switch (id_statusIcon) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconComposable.icon(ResourcePainters.painterResource(this.isActive ? R.drawable.check : R.drawable.close, composer, 0), null,
                                androidx.compose.foundation.layout.d_2.j(EmptyModifier.INSTANCE, IconDimensions.SIZE), 0L, composer, 48, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean isActive = this.isActive;
                        PainterHolder painter = ResourcePainters.painterResource(isActive ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                        long tint;
                        // Active reads primary from the local colour palette, and inactive reads
                        // the local content colour. Each branch opens its own keyed replace group,
                        // so the two reads sit in distinct groups.
                        if (isActive) {
                            composer.startReplaceGroup(1385197523);
                            tint = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_COLORS)).primary;
                        } else {
                            composer.startReplaceGroup(1385198453);
                            tint = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                        }
                        // A single end call closes whichever group the branch opened, keeping
                        // start and end calls balanced on both paths.
                        composer.endReplaceGroup(false);
                        IconComposable.icon(painter, null, androidx.compose.foundation.layout.d_2.j(EmptyModifier.INSTANCE, 24), tint, composer, 432, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
