/*
 * Composes the button row for two dialog variants, chosen by kind. Each variant emits three
 * buttons through ModalSheetHost.button: a primary button wired to a DismissAndDispatch, a
 * secondary one wired to a ClearAndDispatch, and a close button wired to a StateAction on the
 * visibility state. The handlers are cached in the composer's remembered slots and rebuilt only
 * when the dismiss callback or the session changes, so recomposition reuses the same click
 * objects. Variant 0 uses the first dialog's button content and passes kind 0 down; the other
 * variant uses the second dialog's content and passes kind 1.
 */
package app.ui.menu;

import app.data.StateAction;
import app.data.adapter.ActionHandler;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.MutableState;
import layout.ListItemScope;
import material.ModalSheetHost;

public final class DefaultDialogContent implements functions.ComposableFunction3 {
    public final int kind;
    public final functions.Function0 onDismiss;
    public final ActionHandler session;
    public final MutableState isVisible;
    public final MutableState isLoading;
    public final MutableState isEnabled;
    public final MutableState selection;

    public DefaultDialogContent(functions.Function0 onDismiss, ActionHandler session, MutableState isVisible, MutableState isLoading, MutableState isEnabled, MutableState selection, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.session = session;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ListItemScope dialogScope = (ListItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The receiver scope must be non-null; a null scope fails here before anything is
                // composed.
                intrinsics.Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                // The body runs only when the composer says this group must execute; otherwise
                // skipToGroupEnd below keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    functions.Function0 onDismiss = this.onDismiss;
                    ActionHandler session = this.session;
                    // The primary handler is keyed on the dismiss callback by equality and on the
                    // session by instance; the captured states are not keys, so swapping only them
                    // keeps the old handler.
                    boolean invalid = composer.changed(onDismiss) | composer.changedInstance(session);
                    Object remembered = composer.rememberedValue();
                    MutableState isVisible = this.isVisible;
                    MutableState isLoading = this.isLoading;
                    MutableState isEnabled = this.isEnabled;
                    // EMPTY marks a slot that has never been written, which is the case on first
                    // composition.
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        DismissAndDispatch dismissAndDispatch = new DismissAndDispatch(onDismiss, session, isVisible, isLoading, isEnabled, this.selection, 0);
                        composer.updateRememberedValue(dismissAndDispatch);
                        remembered = dismissAndDispatch;
                    }

                    // The remembered slots are read in a fixed order: primary handler, secondary
                    // handler, close action. Inserting another remembered read between these calls
                    // would shift which cached object each button receives.
                    ModalSheetHost.button((functions.Function0) remembered, null, false, null, null, null, SheetRendererKt.firstDialogPrimaryButton, composer, 805306368, 510);
                    invalid = composer.changed(onDismiss) | composer.changedInstance(session);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        // The enabled state is passed into ClearAndDispatch's selection parameter,
                        // so the secondary action's transaction receives isEnabled, not
                        // this.selection.
                        ClearAndDispatch clearAndDispatch = new ClearAndDispatch(onDismiss, session, isVisible, isLoading, isEnabled, 0);
                        composer.updateRememberedValue(clearAndDispatch);
                        remembered = clearAndDispatch;
                    }

                    ModalSheetHost.button((functions.Function0) remembered, null, false, null, null, null, SheetRendererKt.firstDialogSecondaryButton, composer, 805306368, 510);
                    remembered = composer.rememberedValue();
                    // The close action has no keys, so it is created once for this slot and keeps
                    // the first visibility state it was given.
                    if (remembered == ComposerEmpty2.EMPTY) {
                        remembered = new StateAction(15, isVisible);
                        composer.updateRememberedValue(remembered);
                    }

                    ModalSheetHost.button((functions.Function0) remembered, null, false, null, null, null, SheetRendererKt.firstDialogCloseButton, composer, 805306374, 510);
                } else {
                    // Skipping leaves the previously remembered handlers and emitted buttons in
                    // place.
                    composer.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
            default:
                dialogScope = (ListItemScope) scope;
                composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                intrinsics.Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                // Same structure as kind 0, with kind 1 sent to both dispatch handlers and the
                // second dialog's button content used.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    functions.Function0 onDismiss = this.onDismiss;
                    ActionHandler session = this.session;
                    boolean invalid = composer.changed(onDismiss) | composer.changedInstance(session);
                    Object remembered = composer.rememberedValue();
                    MutableState isVisible = this.isVisible;
                    MutableState isLoading = this.isLoading;
                    MutableState isEnabled = this.isEnabled;
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        DismissAndDispatch dismissAndDispatch = new DismissAndDispatch(onDismiss, session, isVisible, isLoading, isEnabled, this.selection, 1);
                        composer.updateRememberedValue(dismissAndDispatch);
                        remembered = dismissAndDispatch;
                    }

                    ModalSheetHost.button((functions.Function0) remembered, null, false, null, null, null, SheetRendererKt.secondDialogPrimaryButton, composer, 805306368, 510);
                    invalid = composer.changed(onDismiss) | composer.changedInstance(session);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        ClearAndDispatch clearAndDispatch = new ClearAndDispatch(onDismiss, session, isVisible, isLoading, isEnabled, 1);
                        composer.updateRememberedValue(clearAndDispatch);
                        remembered = clearAndDispatch;
                    }

                    ModalSheetHost.button((functions.Function0) remembered, null, false, null, null, null, SheetRendererKt.secondDialogSecondaryButton, composer, 805306368, 510);
                    remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty2.EMPTY) {
                        remembered = new StateAction(20, isVisible);
                        composer.updateRememberedValue(remembered);
                    }

                    ModalSheetHost.button((functions.Function0) remembered, null, false, null, null, null, SheetRendererKt.secondDialogCloseButton, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
        }
    }
}
