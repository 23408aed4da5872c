/*
 * Wraps FilterScreen.ItemsContent as a Function2 that takes a Composer and an Integer; every mode
 * makes the same call with the stored scope, action and view model.
 */
package app.filter.ui;

import app.browse.LibrarySyncViewModel;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import functions.Function0;
import functions.Function2;

import coroutines.CoroutineScope;

import core.Unit;

public final class ItemsSection implements Function2 {
    public final int mode;
    public final CoroutineScope host;
    public final Function0 onAction;
    public final LibrarySyncViewModel config;

    /**
     * The fourth argument is not kept; only the last int becomes the mode.
     */
    public ItemsSection(CoroutineScope scope, Function0 action, LibrarySyncViewModel viewModel, int unusedInt, int i1) {
        this.mode = i1;
        this.host = scope;
        this.onAction = action;
        this.config = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer was only null-checked through getClass; its value is not passed on, and
        // updateChangedFlags gets the constant 1 instead.
        switch (mode) {
            case 0:
                FilterScreen.ItemsContent(this.host, this.onAction, this.config, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                FilterScreen.ItemsContent(this.host, this.onAction, this.config, composer, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
