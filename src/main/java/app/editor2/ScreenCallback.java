/*
 * Restart callback that re-invokes one of two composables with the arguments captured when it was
 * built: kind 0 calls NavMenuSections.NavigationDrawerContent and kind 1 calls
 * SheetRendererKt.renderSheet. The fields are shared slots whose meaning depends on kind, and
 * invoke casts each one back to the parameter type the target call expects.
 */
package app.editor2;

import app.action.ActionScope;
import app.compose.lambda.ComposableFunction2;
import app.compose.lambda.Function0;
import app.compose.lambda.Function1;
import app.compose.ui.Modifier;
import app.core.Unit;
import app.coroutine.scope.CoroutineScope;
import app.library.AlbumEntry;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.menu.SheetRendererKt;
import app.ui.provider.ProviderState;

public final class ScreenCallback implements ComposableFunction2 {
    public final int kind;
    /**
     * Slot meanings for kind 0: modifier, provider is the navigation controller, state the theme
     * config, scope the action scope, anchor the album entry. For kind 1: modifier is the string,
     * provider the provider state, state the Function0, scope and anchor the two Function1 values.
     */
    public final Object anchor;
    public final boolean active;
    public final Object provider;
    public final Object state;
    public final boolean enabled;
    public final Object modifier;
    public final Object scope;

    public ScreenCallback(Modifier modifier, navigation.NavigationController coroutineScope, ThemeConfig themeConfig, ActionScope actionScope, AlbumEntry albumEntry, boolean enabled, boolean active, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.provider = coroutineScope;
        this.state = themeConfig;
        this.scope = actionScope;
        this.anchor = albumEntry;
        this.enabled = enabled;
        this.active = active;
    }

    public ScreenCallback(boolean enabled, boolean active, String str, ProviderState providerState, Function0 function0, Function1 function1, Function1 function12, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.active = active;
        this.modifier = str;
        this.provider = providerState;
        this.state = function0;
        this.scope = function1;
        this.anchor = function12;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming mask is unboxed but not used; the flags passed on come from
                // updateChangedFlags of a fixed constant for each kind.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                NavMenuSections.NavigationDrawerContent((ui.Modifier) this.modifier, (navigation.NavigationController) this.provider, (ThemeConfig) this.state, (ActionScope) this.scope, (model.AlbumEntry) this.anchor, this.enabled, this.active, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(3121);
                // renderSheet receives the two booleans first, in the same order they were given
                // to the constructor.
                SheetRendererKt.renderSheet(this.enabled, this.active, (String) this.modifier, (ProviderState) this.provider, (Function0) this.state, (Function1) this.scope, (Function1) this.anchor, composer2, updateChangedFlags2);
                break;
        }
        return unit;
    }
}
