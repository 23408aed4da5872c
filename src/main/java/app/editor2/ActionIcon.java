/*
 * Renders one of two icons: variant 0 draws the close drawable with the cancel string resource,
 * and every other variant draws the more_horiz drawable with the more_options resource, both
 * tinted with the stored colour.
 */
package app.editor2;

import functions.Function2;
import lang.Unit;
import lawlas.com.law.musa.R;
import material.IconComposable;
import resources.ResourcePainters;
import app.runtime.Composer;

public final class ActionIcon implements Function2 {
    // Selects which icon this lambda renders.
    public final int id_actionIcon;
    /**
     * Packed colour passed unchanged as the icon tint in both variants.
     */
    public final long tint;

    public ActionIcon(long tint, int variant) {
        id_actionIcon = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so any other variant value, negative ones included,
        // renders the more_horiz icon.
        switch (id_actionIcon) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument is false only when the two low bits of the changed value
                    // are exactly 2 (2 or 6 give false, 3 gives true); when shouldExecute returns
                    // false, no icon is emitted and the group is skipped instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconComposable.icon(ResourcePainters.painterResource(R.drawable.close, composer, 6),
                                android.support.v4.media.session.c_2.M(R.string.cancel, composer), null, tint, composer, 0, 4);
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
                        IconComposable.icon(ResourcePainters.painterResource(R.drawable.more_horiz, composer, 6),
                                android.support.v4.media.session.c_2.M(R.string.more_options, composer), null, tint, composer, 0, 4);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
