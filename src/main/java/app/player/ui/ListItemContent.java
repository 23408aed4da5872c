/*
 * Packs several composable item bodies and one factory behind a single four-argument function,
 * selected by variant. Variant 0 draws a title as semibold 16sp text in the theme's onSurface
 * colour inside an animated-content scope. Variants 1, 2 and 4 draw GridItemPlaceholder with the
 * grid, list or row placeholder route. Variants 3 and 5 draw a PlaceholderItem in a lazy item
 * scope. Any other variant returns a new ContentLoader instead of Unit. The item variants unbox
 * the index argument but never use it.
 */
package app.player.ui;

import material.TextComposable;
import material.ThemeColors;
import material.LocalContentColor;
import runtime.Composer;
import animation.AnimatedContentScope;
import resources.IconPainterFactory;
import font.FontWeight;
import modifier.ModifierCompanion;
import lazygrid.ItemsScope;
import items.GridItemPlaceholder;
import library.IconScreenRoutes;
import components.PlaceholderItem;
import execution.ExecutionContext;
import loader.ContentLoader;
import loader.LoaderConfig;
import display.DisplayMetrics;
import functions.ComposableFunction;
import intrinsics.Intrinsics;
import core.Unit;

import android.content.Context;

public final class ListItemContent implements ComposableFunction {
    public final int variant;

    public ListItemContent(int i) {
        this.variant = i;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                String title = (String) obj2;
                Composer $composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(title, "title");
                // The colour is read from the composition local at call time, so a different
                // provided ThemeColors changes the text colour.
                long j = ((ThemeColors) $composer.consume(LocalContentColor.current)).onSurface;
                long v = IconPainterFactory.sp(16);
                FontWeight fontWeight = FontWeight.semiBold;
                // The incoming flags are shifted right by 3 and masked with 14, which moves bits 4
                // to 6 into bits 1 to 3; for example, 112 becomes 14. The result is then ORed with
                // a fixed constant.
                TextComposable.text(title, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE), j, v, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, (intValue >> 3) & 14 | 1597488, 24960, 241576);
                return Unit.INSTANCE;
            case 1:
                ItemsScope items = (ItemsScope) obj;
                ((Integer) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The mask 129 keeps bits 0 and 7. A value of 128 makes the second argument false,
                // which lets shouldExecute skip the placeholder.
                if (!$composer2.shouldExecute(intValue2 & 1, (intValue2 & 129) != 128)) {
                    $composer2.skipToGroupEnd();
                } else {
                    GridItemPlaceholder.render(null, null, null, IconScreenRoutes.gridPlaceholder, $composer2, 3072, 7);
                }
                return Unit.INSTANCE;
            case 2:
                ItemsScope items2 = (ItemsScope) obj;
                ((Integer) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                // The condition is written the other way round from the other variants, but the
                // outcome is the same: render on true, skip on false.
                if ($composer3.shouldExecute(intValue3 & 1, (intValue3 & 129) != 128)) {
                    GridItemPlaceholder.render(null, null, null, IconScreenRoutes.listPlaceholder, $composer3, 3072, 7);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Variants 3 and 5 receive a lazy a_2 receiver instead of ItemsScope, so they must
                // be used with that kind of items call.
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Integer) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$items");
                if (!$composer4.shouldExecute(intValue4 & 1, (intValue4 & 129) != 128)) {
                    $composer4.skipToGroupEnd();
                } else {
                    PlaceholderItem.render(null, null, false, $composer4, 0, 7);
                }
                return Unit.INSTANCE;
            case 4:
                ItemsScope items4 = (ItemsScope) obj;
                ((Integer) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items4, "$this$items");
                if (!$composer5.shouldExecute(intValue5 & 1, (intValue5 & 129) != 128)) {
                    $composer5.skipToGroupEnd();
                } else {
                    GridItemPlaceholder.render(null, null, null, IconScreenRoutes.rowPlaceholder, $composer5, 3072, 7);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 items5 = (androidx.compose.foundation.lazy.a_2) obj;
                ((Integer) obj2).intValue();
                Composer $composer6 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items5, "$this$items");
                if (!$composer6.shouldExecute(intValue6 & 1, (intValue6 & 129) != 128)) {
                    $composer6.skipToGroupEnd();
                } else {
                    PlaceholderItem.render(null, null, false, $composer6, 0, 7);
                }
                return Unit.INSTANCE;
            default:
                // The four arguments must be, in order, an ExecutionContext, a Context, a
                // LoaderConfig and DisplayMetrics, or the casts throw. The loader itself is
                // returned.
                return new ContentLoader((ExecutionContext) obj, (Context) obj2, (LoaderConfig) obj3, (DisplayMetrics) obj4);
        }
    }
}
