/*
 * Bundles ten composable bodies that all render from one string, selected by the variant: plain
 * text (0 to 2), an ActionButtons label (3), a bold title line (4), a secondary body line (5), a
 * circular image loaded from the string with a person-icon fallback (6), a container around a
 * Dismiss lambda (7), and a ComposeUtils.playVideo call (8 and any other value). Most bodies skip
 * their group when shouldExecute returns false. Variants 3, 8 and the default always call through,
 * with flags rebuilt from 1.
 */
package app.editor2;

import align.TextAlignment;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import components.SharedLambdas;
import composable.ComposableLambdas;
import dimens.ThemeTokens;
import draw.ClipModifiers;
import fonts.FontWeight;
import functions.Function2;
import image.AsyncImageModel;
import image.AsyncImages;
import image.ImageDefaults;
import image.ImageLoaderLocals;
import image.PainterTransforms;
import image.StateTransform;
import lang.Unit;
import layout.ContentScales;
import lawlas.com.law.musa.R;
import loader.ImageLoaderHandle;
import material.ColorPalette;
import material.ColorPaletteLocals;
import material.ContainerComposables;
import material.IconComposable;
import material.TextComposable;
import material.TypographyLocals;
import material.TypographySet;
import app.ui.compose.ComposeUtils;
import painters.PainterSelector;
import painting.PainterHolder;
import request.CachePolicy;
import request.ImageRequestBuilder;
import app.model.ImageRequestData;
import resources.ResourcePainters;
import runtime.ChangedFlags;
import app.runtime.Composer;
import scaling.ScaleSetting;
import shapes.RoundedShapes;
import text.TextStyle;
import app.transition.CrossFadeFactory;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

public final class TextLambda implements Function2 {
    // Selects which composable body this lambda renders.
    public final int id_textLambda;
    /**
     * Shown as text, used as image request data and cache key, or passed to Label, Dismiss or
     * playVideo, depending on the variant; variant 6 treats null as having no image.
     */
    public final String text;

    public TextLambda(String text, int variant) {
        id_textLambda = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared values are read once before the switch, and each case uses only the ones it
        // needs.
        int id_textLambda = this.id_textLambda;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        String label = text;
        // Always false, so each ternary below reduces to the plain (intValue & 3) != 2 test.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        switch (id_textLambda) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Variants 0, 1 and 2 run identical code, drawing the text with every optional
                    // argument left at its default.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ActionButtons.Label(label, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // The style is the local typography's titleStyle, with bold weight, the
                        // fill modifier and the alignment object applied on top.
                        TextStyle titleStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                        FontWeight weight = FontWeight.BOLD;
                        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        TextAlignment alignment = new TextAlignment(5);
                        TextComposable.text(text, fillModifier, 0L, 0L, weight, 0L, alignment, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572912, 24960, 109500);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        TextStyle bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        // The colour is the palette's onSurfaceVariant, passed explicitly
                        // alongside bodyStyle.
                        long color = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL_COLORS)).onSurfaceVariant;
                        TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Compares directly instead of through defaultFlag, which gives the same
                    // result because defaultFlag is false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // A non-null string is loaded as an image; null falls back to the person
                        // drawable drawn as a plain icon.
                        if (label != null) {
                            composer.startReplaceGroup(1778305648);
                            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                            // The string serves as both the request data and the cache key, so two
                            // requests for the same string use the same key.
                            builder.data = label;
                            builder.cachePolicy = CachePolicy.ENABLED;
                            builder.cacheKey = label;
                            builder.transitionFactory = new CrossFadeFactory(100);
                            ImageRequestData request = builder.build();
                            // Placeholder and error painters both use the person drawable,
                            // matching the null-string fallback.
                            PainterHolder placeholderPainter = ResourcePainters.painterResource(R.drawable.person, composer, 6);
                            PainterHolder errorPainter = ResourcePainters.painterResource(R.drawable.person, composer, 6);
                            Modifier avatarModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.j(emptyModifier, ThemeTokens.spacingMedium), RoundedShapes.CIRCLE);
                            // This path opens three groups (the replace group above and two
                            // replaceable groups), and the three end calls below close all of
                            // them.
                            composer.startReplaceableGroup(1693837359);
                            Alignment alignment = Alignments.CENTER;
                            StateTransform transform = AsyncImages.defaultTransform;
                            ImageLoaderHandle loader = AsyncImages.resolveImageLoader(ImageLoaderLocals.LOADER, composer);
                            composer.startReplaceableGroup(-1481548872);
                            AsyncImageModel model = new AsyncImageModel(request, transform, loader);
                            ScaleSetting scale = ImageDefaults.scale;
                            AsyncImages.asyncImageContent(model, null, avatarModifier,
                                    placeholderPainter == null && errorPainter == null && errorPainter == null ? PainterTransforms.IDENTITY : new PainterSelector(2, placeholderPainter, errorPainter, errorPainter),
                                    null, alignment, ContentScales.DEFAULT, composer, 1572912, 0);
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(false);
                        } else {
                            // Keyed differently from the image branch, so the two paths occupy
                            // separate groups.
                            composer.startReplaceGroup(1779231959);
                            IconComposable.icon(ResourcePainters.painterResource(R.drawable.person, composer, 6), null,
                                    androidx.compose.foundation.layout.d_2.j(emptyModifier, ThemeTokens.spacingMedium), 0L, composer, 432, 8);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Builds a Dismiss around the string, passes it through
                        // ComposableLambdas.remember, and hands it to the container together with
                        // the shared default icon.
                        ContainerComposables.container(ComposableLambdas.remember(-638388376, new Dismiss(label, 6), composer), null, SharedLambdas.defaultIcon, composer, 390);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 8 and the default both call playVideo with the string and rebuilt
                    // flags, so any variant above 8 behaves like 8.
                    ComposeUtils.playVideo(label, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUtils.playVideo(label, composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The middle argument is not stored; apart from its signature, this constructor matches the
     * first.
     */
    public TextLambda(String text, int ignored, int variant) {
        this.id_textLambda = variant;
        this.text = text;
    }
}
