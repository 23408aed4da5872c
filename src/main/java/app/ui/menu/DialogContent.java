/*
 * Supplies the content of a list item or dialog for each variant. Variant 0 emits an icon button,
 * and every other variant emits a dismiss and confirm pair of text buttons. Each branch checks
 * that the receiver scope is non-null, asks the composer whether to run, and otherwise skips its
 * group. Click actions are cached in the composer's remembered slots and rebuilt only when their
 * keys change, so the same action object is reused across recompositions. The stored item and
 * MutableState are shared by every action built here, and each ItemDialogAction gets a distinct
 * third argument: 0, 2 or 1.
 */
package app.ui.menu;

import core.Unit;
import functions.ComposableFunction3;
import functions.Function0;
import app.data.adapter.ActionHandler;
import intrinsics.Intrinsics;
import items.StateContent;
import lambdas.ComposesApp;
import layout.ListItemScope;
import material.ModalSheetHost;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.MutableState;
import singletons.DialogTexts;
import state.StateAction;

/**
 * The composer invokes instances as a three-argument content lambda: the receiver scope, the
 * composer, and an int of changed flags.
 */
public final class DialogContent implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke; 0 and 1 are matched directly, and every other value, negatives
     * included, takes the default branch.
     */
    public final int variant;
    public final ActionHandler item;
    /**
     * MutableState handed to every action and icon content the branches create; variant 0 also
     * uses it as a key for rebuilding its cached action.
     */
    public final MutableState handler;

    public DialogContent(ActionHandler actionHandler, MutableState mutableState, int i) {
        this.variant = i;
        this.item = actionHandler;
        this.handler = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException if the flags argument is null.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listItemScope, "$this$YouTubeListItem");
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // or 18 give false, while 0 or 17 give true. When the call returns false, the body
                // is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The non-short-circuit | makes both change checks run on every pass, where ||
                    // would skip the handler check whenever the item had changed.
                    boolean changed = composer.changedInstance(this.item) | composer.changed(this.handler);
                    Object action = composer.rememberedValue();
                    // A new ItemDialogAction is cached when either key changed or the slot is
                    // still empty; otherwise the action from the previous pass is reused.
                    if (changed || action == ComposerEmpty2.EMPTY) {
                        action = new ItemDialogAction(this.item, this.handler, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The icon content is a composable lambda keyed by a fixed integer that wraps
                    // StateContent(6, handler).
                    ModalSheetHost.iconButton((Function0) action, null, false, null, null, ComposesApp.composableLambda(-451946213, new StateContent(6, this.handler), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listItemScope2, "$this$DefaultDialog");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Remembered slots are read in call order, so this dismiss slot must stay
                    // before the confirm slot below. The dismiss action has no key and is built
                    // only when the slot is empty.
                    Object dismissAction = composer2.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (dismissAction == empty) {
                        dismissAction = new StateAction(20, this.handler);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    ModalSheetHost.textButton((Function0) dismissAction, null, false, null, null, null, DialogTexts.dismissText, composer2, 805306374, 510);
                    boolean itemChanged = composer2.changedInstance(this.item);
                    Object confirmAction = composer2.rememberedValue();
                    // The confirm action is keyed only on the item instance, so a different item
                    // gets a new action on the next pass.
                    if (itemChanged || confirmAction == empty) {
                        confirmAction = new ItemDialogAction(this.item, this.handler, 2);
                        composer2.updateRememberedValue(confirmAction);
                    }
                    ModalSheetHost.textButton((Function0) confirmAction, null, false, null, null, null, DialogTexts.confirmText, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListItemScope listItemScope3 = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(listItemScope3, "$this$DefaultDialog");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Mirrors variant 1 but uses StateAction 19, the alternate dismiss and confirm
                    // texts, and ItemDialogAction with third argument 1 instead of 2.
                    Object dismissAction2 = composer3.rememberedValue();
                    ComposerEmpty empty2 = ComposerEmpty2.EMPTY;
                    if (dismissAction2 == empty2) {
                        dismissAction2 = new StateAction(19, this.handler);
                        composer3.updateRememberedValue(dismissAction2);
                    }
                    ModalSheetHost.textButton((Function0) dismissAction2, null, false, null, null, null, DialogTexts.dismissTextAlt, composer3, 805306374, 510);
                    boolean itemChanged2 = composer3.changedInstance(this.item);
                    Object confirmAction2 = composer3.rememberedValue();
                    if (itemChanged2 || confirmAction2 == empty2) {
                        confirmAction2 = new ItemDialogAction(this.item, this.handler, 1);
                        composer3.updateRememberedValue(confirmAction2);
                    }
                    ModalSheetHost.textButton((Function0) confirmAction2, null, false, null, null, null, DialogTexts.confirmTextAlt, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
