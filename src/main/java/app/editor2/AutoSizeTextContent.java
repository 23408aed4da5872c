/*
 * Renders the given text inside a constraints box at a font size fitted to the space available, in
 * one Text call. It caps the size by text length and hands the padded bounds and both size limits
 * to ActionButtons.measureTrackTitle. It then copies a base style, giving it the returned font
 * size and a line height 1.2 times that size. The measurer is obtained through the composer, so
 * invoke must run inside composition.
 */
package app.editor2;

import app.runtime.Composer;
import fonts.FontWeight;
import formatting.TextDecorationValue;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;
import lang.Unit;
import material.TextComposable;
import resources.IconPainterFactory;
import text.TextMeasurer;
import text.TextStyle;
import text.TextStyleDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Errors;
import units.SpanUnits;
import units.TextStyleHolder;

public final class AutoSizeTextContent implements ComposableFunction3 {
    public final long color;
    public final String text;
    /**
     * Passed only to the size search in measureTrackTitle; the rendered style is baseStyle, built
     * inside invoke.
     */
    public final TextStyleHolder textStyle;

    public AutoSizeTextContent(long color, String text, TextStyleHolder textStyle) {
        this.color = color;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changed;
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((dirty & 6) == 0) {
            // The scope is compared only when the caller left its change bits blank: 4 marks it
            // changed, 2 unchanged.
            dirty |= composer.changed(boxScope) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float maxWidthDp = boxScope.c();
            float maxHeightDp = boxScope.b();
            TextStyle baseStyle = new TextStyle(this.color, 0L, FontWeight.DEFAULT, IconPainterFactory.pack(0.005f, 8589934592L), 3, 0L, 16744314);
            TextMeasurer measurer = TextStyleDefaults.rememberMeasurer(composer);
            int length = this.text.length();
            // longer texts start from a smaller maximum font size
            long maxFontSize = length < 50 ? IconPainterFactory.sp(24) : length < 100 ? IconPainterFactory.sp(20) : length < 200 ? IconPainterFactory.sp(17) : length < 300 ? IconPainterFactory.sp(15) : IconPainterFactory.sp(13);
            // padding is 8, and it is subtracted from both the maximum width and height before
            // measuring.
            float padding = 8;
            long minFontSize = IconPainterFactory.sp(18);
            // For a 40-character text the search gets maxWidthDp − 8, maxHeightDp − 8 and a 24 sp
            // cap; its result sets both the font size and the line height below.
            long fontSize = ActionButtons.measureTrackTitle(this.text, maxWidthDp - padding, maxHeightDp - padding, this.textStyle, maxFontSize, minFontSize, baseStyle, measurer, composer, 196608);
            long calculatedFontSize = IconPainterFactory.pack(SpanUnits.getValue(fontSize), 4294967296L);
            long lineHeightType = 1095216660480L & calculatedFontSize;
            // The masked bits hold the unit type; zero is the unspecified type, and that case
            // fails instead of being scaled.
            if (lineHeightType == 0L) {
                Errors.fail("Cannot perform operation for Unspecified type.");
            }
            // Line height is 1.2 times the font size in the same unit, so 20 sp text gets a 24 sp
            // line height.
            long calculatedLineHeight = IconPainterFactory.pack(SpanUnits.getValue(calculatedFontSize) * 1.2f, lineHeightType);
            baseStyle = TextStyle.copy(baseStyle, 0L, fontSize, null, null, 0L, calculatedLineHeight, null, 16646141);
            Modifier modifierC = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            TextDecorationValue textDecorationLineThrough = new TextDecorationValue(3);
            TextComposable.Text(this.text, modifierC, 0L, 0L, null, 0L, textDecorationLineThrough, 0L, 2, false, 0, 0, null, baseStyle, composer, 48, 384, 125948);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
