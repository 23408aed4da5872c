/*
 * Wraps a stored composable lambda as the content of a swipe-to-dismiss box scope. All three
 * variants run identical code: unless the composer allows skipping, they invoke $content with the
 * composer and fixed flags of 6. The variant only selects which switch branch runs.
 */
package app.player.ui;

import runtime.Composer;
import layout.ListItemScope;
import lambda.ComposableLambda;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;

import core.Unit;

public final class SwipeDismissContent implements ComposableFunction3 {
    public final int variant;
    public final ComposableLambda $content;

    public SwipeDismissContent(ComposableLambda composableLambda, int i) {
        this.variant = i;
        this.$content = composableLambda;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ListItemScope SwipeToDismissBox = (ListItemScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
                // When shouldExecute returns false, the wrapped content is not invoked at all and
                // the group is skipped to its end.
                if (!$composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The constant 6 is passed as the flags whatever the incoming value, so the
                    // caller's flag bits are not forwarded to $content.
                    this.$content.invoke($composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope SwipeToDismissBox2 = (ListItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox2, "$this$SwipeToDismissBox");
                if (!$composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    this.$content.invoke($composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                ListItemScope SwipeToDismissBox3 = (ListItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwipeToDismissBox3, "$this$SwipeToDismissBox");
                if (!$composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                } else {
                    this.$content.invoke($composer3, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
