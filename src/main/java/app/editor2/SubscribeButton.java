/*
 * Renders one of three pieces of a subscribe control for an artist entry: variant 0 shows the
 * artist image clipped to a circle, variant 1 the subscribe or subscribed label, and any other
 * variant the matching icon. The label and icon variants both read state.info.subscription at
 * invocation time and treat any non-null value as subscribed, so they always agree with each
 * other.
 */
package app.editor2;

import draw.ClipModifiers;
import dimens.ThemeTokens;
import functions.Function2;
import image.AsyncImages;
import lang.Unit;
import lawlas.com.law.musa.R;
import material.IconComposable;
import material.TextComposable;
import model.ArtistEntry;
import resources.ResourcePainters;
import app.runtime.Composer;
import shapes.RoundedShapes;
import strings.ComposeStrings;
import ui.EmptyModifier;

public final class SubscribeButton implements Function2 {
    // Selects which composable body this lambda renders.
    public final int id_subscribeButton;
    /**
     * Artist entry read on each invocation; its info supplies the image URL and the subscription.
     */
    public final ArtistEntry state;

    public SubscribeButton(ArtistEntry entry, int variant) {
        id_subscribeButton = variant;
        state = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id_subscribeButton) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // state and state.info are dereferenced here, so a null for either throws
                        // NullPointerException.
                        AsyncImages.asyncImage(state.info.imageUrl, null,
                                ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(EmptyModifier.INSTANCE, ThemeTokens.spacingMedium), RoundedShapes.CIRCLE), null,
                                composer, 48, 4088);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        int groupKey;
                        int labelRes;
                        // The group key is chosen together with the string, so each label path
                        // passes its own key to groupedString. For example, a null subscription
                        // pairs the subscribe string with the second key.
                        if (state.info.subscription != null) {
                            groupKey = 1257195087;
                            labelRes = R.string.subscribed;
                        } else {
                            groupKey = 1257196398;
                            labelRes = R.string.subscribe;
                        }
                        TextComposable.text(ComposeStrings.groupedString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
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
                        // Same test as the label variant: a non-null subscription selects the
                        // subscribed drawable, and null selects the subscribe one.
                        IconComposable.icon(ResourcePainters.painterResource(state.info.subscription != null ? R.drawable.subscribed : R.drawable.subscribe, composer, 0), null,
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
