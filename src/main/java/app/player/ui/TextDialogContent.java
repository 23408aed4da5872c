/*
 * Renders one stored string either as media details inside a sheet column or as plain text inside
 * an animated-visibility scope. Variants 0 and 1 behave the same and require the string to be
 * non-null before calling ComposeUtils.MediaDetails. Any other variant passes the string to
 * TextComposable.text with default styling. NavigationAction variants 0 and 1 create the first two
 * forms from a media id.
 */
package app.player.ui;

import material.TextComposable;
import runtime.Composer;
import layout.ColumnScope;
import layout.ListItemScope;
import app.ui.compose.ComposeUtils;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;
import core.Unit;

public final class TextDialogContent implements ComposableFunction3 {
    public final int variant;
    public final String $LinearProgressIndicator;

    public TextDialogContent(String str, int i) {
        this.variant = i;
        this.$LinearProgressIndicator = str;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope show = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show, "$this$show");
                if (!$composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = this.$LinearProgressIndicator;
                    // A null string throws here, and only after shouldExecute has chosen to run
                    // the body.
                    Intrinsics.checkNotNull(str);
                    // The composer is cast to Y.r_2 for this call, so the runtime composer must be
                    // of that type.
                    ComposeUtils.MediaDetails(str, (Y.r_2) $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope show2 = (ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(show2, "$this$show");
                if (!$composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    String str2 = this.$LinearProgressIndicator;
                    Intrinsics.checkNotNull(str2);
                    ComposeUtils.MediaDetails(str2, (Y.r_2) $composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                // Unlike variants 0 and 1, this branch does not null-check its receiver.
                ListItemScope AnimatedVisibility = (ListItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!$composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Only the string is supplied. Every other argument is zero or null, and the
                    // last mask selects default values for them.
                    TextComposable.text(this.$LinearProgressIndicator, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
