/*
 * Supplies composable bodies for a top app bar and for sheet contents, all driven by a list of
 * ToggleState entries, the editor composer and one MutableState. Kind 0 draws the bar actions:
 * while the state flag is on, it counts the flagged entries and shows a select-all action plus a
 * second action that launches a sheet. Kinds 1, 2 and any other value build the sheet body: they
 * keep only flagged entries, unwrap each one's value as an ItemState and render them with a
 * dismiss callback and a state action. Callbacks sit in the composer's remembered slots and are
 * rebuilt only when their inputs change.
 */
package app.artists.ui;

import A3.CollectionUtils;
import P4.ToggleState;
import T.ModalSheetHost;
import Y5.Unit;
import Z5.CollectionSizes;
import app.library.screens.LibraryStateAction;
import app.player.ui.StateAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.MutableState;
import app.ui.DismissReference;
import app.ui.menu.SheetRendererKt;
import g0.ComposableLambdaFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m6.Function0;
import m6.Function3;
import n6.Intrinsics;
import x.ColumnScope;
import x.RowScope;
import x4.ItemState;

public final class MenuContent implements Function3 {
    public final int kind;
    public final List items;
    public final app.editor2.Composer controller;
    public final MutableState state;

    public MenuContent(int kind, app.editor2.Composer composer, MutableState mutableState, List list) {
        this.kind = kind;
        this.items = list;
        this.controller = composer;
        this.state = mutableState;
    }

    /**
     * The three arguments are the receiver scope, the runtime composer and an int of change flags.
     * Each branch does its work only when shouldExecute, given the low bit and whether the 0x11
     * bits differ from 16, returns true; otherwise it calls skipToGroupEnd.
     */
    public final Object invoke(Object column, Object obj, Object obj2) {
        int kind = this.kind;
        List list = this.items;
        app.editor2.Composer composer = this.controller;
        MutableState mutableState = this.state;
        ColumnScope columnScope;
        Composer composer2;
        int intValue;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) column;
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Two different replaceable group keys keep the slot layout apart for the
                    // shown and hidden states. Both paths close their group with the single
                    // endGroup below.
                    if (HomeComposables.readFlag(mutableState)) {
                        composer3.startReplaceableGroup(-1396972394);
                        int i = 0;
                        // A null or empty list leaves the count at 0. With three entries of which
                        // two are flagged, i ends at 2.
                        if (list != null && !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // count the entries whose flag is set
                                if (((ToggleState) it.next()).getFlag() && ++i < 0) {
                                    // The ++i < 0 test catches the count wrapping past
                                    // Integer.MAX_VALUE. throwCountOverflow is followed by throw
                                    // null so the branch cannot fall through.
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            i = 0;
                        }
                        // The toggle is rebuilt when the count or the list instance changed, or on
                        // first composition when the slot still holds EMPTY. The non-short-circuit
                        // | makes both changed calls always run.
                        boolean zChanged = composer3.changed(i) | composer3.changedInstance(list);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerEmpty2.EMPTY) {
                            objRememberedValue = new SelectAllToggle(i, list, 0);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        // The icon lambda captures the same i and list as the toggle it sits
                        // beside.
                        ModalSheetHost.show((Function0) objRememberedValue, null, false, null, null, ComposableLambdaFactory.rememberComposableLambda(222103988, new SelectAllIcon(i, list, 0), composer3), composer3, 1572864, 62);
                        // The launcher is keyed on the editor composer and the list but not on the
                        // count, because it captures only composer, state and list.
                        boolean zChanged2 = composer3.changed(composer) | composer3.changedInstance(list);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == ComposerEmpty2.EMPTY) {
                            objRememberedValue2 = new SheetContentLauncher(0, composer, mutableState, list);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 function0 = (Function0) objRememberedValue2;
                        ModalSheetHost.show(function0, null, false, null, null, ComposableSingletons.iconContent, composer3, 1572864, 62);
                    } else {
                        composer3.startReplaceableGroup(-1423468683);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) column;
                composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$show");
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only flagged entries pass the filter. A null list leaves selected null, and
                    // checkNotNull below then throws, so this sheet needs a non-null list.
                    ArrayList selected = null;
                    if (list != null) {
                        selected = new ArrayList();
                        for (Object next : list) {
                            if (((ToggleState) next).getFlag()) {
                                selected.add(next);
                            }
                        }
                    }
                    Intrinsics.checkNotNull(selected);
                    // Each kept entry's value field is cast to ItemState; a value of any other
                    // type makes the cast throw.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(selected, 10));
                    Iterator it3 = selected.iterator();
                    while (it3.hasNext()) {
                        arrayList.add((ItemState) ((ToggleState) it3.next()).value);
                    }
                    // The dismiss callback is keyed only on the editor composer, so a new composer
                    // instance gets a fresh callback bound to it.
                    boolean zChanged3 = composer2.changed(composer);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty2.EMPTY) {
                        CallbackAdapter callbackAdapter = new CallbackAdapter(0, composer, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 4);
                        composer2.updateRememberedValue(callbackAdapter);
                        objRememberedValue3 = callbackAdapter;
                    }
                    Function0 function02 = (Function0) objRememberedValue3;
                    // The state action has no key. It is created once, on the composition where
                    // the slot is EMPTY, and then reused for as long as the slot persists, even if
                    // a later MenuContent captures a different state.
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == ComposerEmpty2.EMPTY) {
                        objRememberedValue4 = new StateAction(1, mutableState);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    SheetRendererKt.render(arrayList, function02, (Function0) objRememberedValue4, null, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same flow as kind 1, differing only in the selector values passed to
            // DismissReference and StateAction.
            case 2:
                ColumnScope columnScope3 = (ColumnScope) column;
                composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$show");
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ArrayList selected2 = null;
                    if (list != null) {
                        selected2 = new ArrayList();
                        for (Object next : list) {
                            if (((ToggleState) next).getFlag()) {
                                selected2.add(next);
                            }
                        }
                    }
                    Intrinsics.checkNotNull(selected2);
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(selected2, 10));
                    Iterator it5 = selected2.iterator();
                    while (it5.hasNext()) {
                        arrayList2.add((ItemState) ((ToggleState) it5.next()).value);
                    }
                    boolean zChanged4 = composer2.changed(composer);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == ComposerEmpty2.EMPTY) {
                        DismissReference dismissReference = new DismissReference(0, composer, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 19);
                        composer2.updateRememberedValue(dismissReference);
                        objRememberedValue5 = dismissReference;
                    }
                    Function0 function03 = (Function0) objRememberedValue5;
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (objRememberedValue6 == ComposerEmpty2.EMPTY) {
                        objRememberedValue6 = new StateAction(20, mutableState);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    SheetRendererKt.render(arrayList2, function03, (Function0) objRememberedValue6, null, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any other kind only casts and checks its arguments here, then breaks out to the
            // shared body after the switch.
            default:
                columnScope = (ColumnScope) column;
                composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$show");
                break;
        }
        // Body for every kind other than 0, 1 and 2. It uses the same filter and unwrap as above,
        // but the remembered state action is a LibraryStateAction.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList selected3 = null;
            if (list != null) {
                selected3 = new ArrayList();
                for (Object next : list) {
                    if (((ToggleState) next).getFlag()) {
                        selected3.add(next);
                    }
                }
            }
            Intrinsics.checkNotNull(selected3);
            ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(selected3, 10));
            Iterator it7 = selected3.iterator();
            while (it7.hasNext()) {
                arrayList3.add((ItemState) ((ToggleState) it7.next()).value);
            }
            boolean zChanged5 = composer2.changed(composer);
            Object objRememberedValue7 = composer2.rememberedValue();
            if (zChanged5 || objRememberedValue7 == ComposerEmpty2.EMPTY) {
                DismissReference dismissReference2 = new DismissReference(0, composer, app.editor2.Composer.class, "dismiss", "dismiss()V", 0, 0, 29);
                composer2.updateRememberedValue(dismissReference2);
                objRememberedValue7 = dismissReference2;
            }
            Function0 function04 = (Function0) objRememberedValue7;
            Object objRememberedValue8 = composer2.rememberedValue();
            if (objRememberedValue8 == ComposerEmpty2.EMPTY) {
                objRememberedValue8 = new LibraryStateAction(10, mutableState);
                composer2.updateRememberedValue(objRememberedValue8);
            }
            SheetRendererKt.render(arrayList3, function04, (Function0) objRememberedValue8, null, composer2, 384, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
