/*
 * Shows a modal whose content is an icon, as the body of an animated visibility block. invoke
 * takes the visibility scope, the composer and a flags value, then builds the icon content from
 * the stored resource. It hands that content, together with the stored click callback, to the
 * modal host.
 */
package app.editor2;

import app.animation.AnimatedVisibilityScope;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function3;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.material.ModalSheetHost;
import app.runtime.Composer;
import app.ui.ModifierCompanion;

public final class AnimatedContentLambda implements Function3 {
    public final Function0 onClick;
    public final int iconRes;

    public AnimatedContentLambda(int iconRes, Function0 onClick) {
        this.onClick = onClick;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Variant 0 of ProgressContentLambda draws only the icon for iconRes. It is obtained
        // through rememberLambda with a fixed key and the current composer.
        ComposableLambda content = ComposableLambdas.rememberLambda(-551211107, new ProgressContentLambda(this.iconRes, 0), composer);
        ModalSheetHost.Modal(this.onClick, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 16), null, 0L, 0L, null, content, composer, 12582960);
        return Unit.INSTANCE;
    }
}
