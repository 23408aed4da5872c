/*
 * Defers a call into one of two playlist option sections of NavMenuSections until a composer
 * invokes it. Kind 0 draws PlaylistOptionsSheet and any other kind draws PlaylistOptionsMenu, both
 * with the same five captured values cast to the parameter types those functions take. The
 * incoming changed argument is ignored; each call passes ComposerKt.updateChangedFlags(1) instead.
 */
package app.editor2;

import app.actions.ActionScope;
import app.db.FavoriteState;
import app.host.ScreenHost;
import app.modifier.ItemModifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final ScreenHost renderer;
    public final MenuSheetState owner;
    public final ActionScope config;
    public final FavoriteState item;
    public final ItemModifier state;

    /**
     * arg6 is accepted but not stored, so it has no effect on either rendering.
     */
    public ScreenContentLambda(
            ScreenHost renderer,
            MenuSheetState owner,
            ActionScope config,
            FavoriteState item,
            ItemModifier state,
            int arg6,
            int kind
    ) {
        this.kind = kind;
        this.renderer = renderer;
        this.owner = owner;
        this.config = config;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedInt) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedInt).intValue();

                int updatedChanged = ComposerKt.updateChangedFlags(1);

                // Each captured field is cast at call time, so an object of the wrong runtime type
                // throws ClassCastException only when this branch runs.
                NavMenuSections.PlaylistOptionsSheet(
                        (navigation.NavigationController) renderer,
                        (ThemeConfig) owner,
                        (coroutines.ActionScope) config,
                        (model.FavoriteState) item,
                        (ui.Modifier) state,
                        composer,
                        updatedChanged
                );

                return Unit.INSTANCE;
            }

            // Any kind other than 0, negatives included, draws the menu form.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedInt).intValue();

                int updatedChanged = ComposerKt.updateChangedFlags(1);

                NavMenuSections.PlaylistOptionsMenu(
                        (navigation.NavigationController) renderer,
                        (ThemeConfig) owner,
                        (coroutines.ActionScope) config,
                        (model.FavoriteState) item,
                        (ui.Modifier) state,
                        composer,
                        updatedChanged
                );

                return Unit.INSTANCE;
            }
        }
    }
}
