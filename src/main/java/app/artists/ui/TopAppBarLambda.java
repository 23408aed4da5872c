/*
 * Composable actions slot of a top app bar that switches between a selection mode and a normal
 * mode. In selection mode it counts the selected entries of the ItemList and calls
 * ModalSheetHost.show twice. The first call gets a remembered ToggleAllSelectionAction and content
 * built from the count, and the second gets a remembered ShowSheetAction. In normal mode it shows
 * one button, backed by a PlayerActionLambda on a boolean state, only while that state is false.
 * Kind 0 uses loadingState as the mode flag and visibleState as the button flag, and any other
 * kind swaps those roles and counts a different entry type.
 */
package app.artists.ui;

import app.base.Unit;
import app.ui.compose.ToggleState;
import app.editor2.EditorController;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.iterators.ListIteratorImpl;
import app.lambdas.ComposableLambdas;
import app.layout.ListItemScope;
import app.library.screens.LibraryScreens;
import app.material.ModalSheetHost;
import app.player.ui.PlayerActionLambda;
import app.player.ui.SelectAllIconContent;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.snapshots.ItemList;
import app.util.CollectionUtils;

import java.util.ListIterator;

public final class TopAppBarLambda implements ComposableFunction3 {
    public final int kind;
    public final ItemList items;
    public final EditorController drawerState;
    public final MutableState visibleState;
    public final MutableState loadingState;

    public TopAppBarLambda(ItemList items, EditorController drawerState, MutableState visibleState, MutableState loadingState, int kind) {
        this.kind = kind;
        this.items = items;
        this.drawerState = drawerState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$TopAppBar");
                // The test uses bits 0 and 4 of the changed mask, unlike the two-argument dialogs,
                // which use bits 0 and 1. A false answer skips the whole body.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.loadingState;
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (ScreenRoutes.getLoadingFlag(state)) {
                        // Each mode opens a replaceable group with its own fixed key and closes it
                        // at the end, so the two layouts occupy separately keyed groups.
                        composer.startReplaceableGroup(1258498610);
                        ItemList itemList = this.items;
                        // Number of selected items
                        int counter = 0;
                        // Only entries whose isSelected is true are counted, because the increment
                        // sits inside the condition after &&. A count that wraps past
                        // Integer.MAX_VALUE to a negative value ends in throwIndexOverflow. With
                        // five entries of which two are selected the count is 2, and an empty list
                        // keeps 0 without creating an iterator.
                        if (!itemList.isEmpty()) {
                            ListIterator it = itemList.listIterator();
                            counter = 0;
                            while (true) {
                                ListIteratorImpl listIteratorImpl = (ListIteratorImpl) it;
                                if (!listIteratorImpl.hasNext()) {
                                    break;
                                } else if (((ItemSelectionState) listIteratorImpl.next()).isSelected() && (counter = counter + 1) < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        int selectedCount = counter;
                        // The toggle action is rebuilt when either the count or the list changes,
                        // so a new selection count yields a new action.
                        boolean changed = composer.changed(selectedCount) | composer.changed(itemList);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleAllSelectionAction(selectedCount, 0, itemList);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The action and the content both get the same count and list, computed
                        // once per pass.
                        ModalSheetHost.show((Function0) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(156564127, new SelectAllIconContent(selectedCount, 1, itemList), composer), composer, 1572864, 62);
                        EditorController controller = this.drawerState;
                        boolean changed2 = composer.changed(controller) | composer.changed(itemList);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // ShowSheetAction variant 0 captures the drawer controller, the mode
                            // state and the list. It is rebuilt only when the controller or the
                            // list changes, not when the mode state object changes.
                            rememberedValue2 = new ShowSheetAction(0, controller, state, itemList);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ModalSheetHost.show((Function0) rememberedValue2, null, false, null, null, ScreenRoutes.sheetButtonContent, composer, 1572864, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        MutableState state2 = this.visibleState;
                        // When the button flag is true, the group is opened and closed with
                        // nothing inside, so no button shows. The select button appears only while
                        // the flag is false.
                        if (((Boolean) state2.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(1238758058);
                        } else {
                            composer.startReplaceableGroup(1260061692);
                            boolean changed3 = composer.changed(state2);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                // PlayerActionLambda variant 2 gets the button state and is
                                // rebuilt if that state object changes.
                                rememberedValue3 = new PlayerActionLambda(2, state2);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            ModalSheetHost.show((Function0) rememberedValue3, null, false, null, null, ScreenRoutes.selectButtonContent, composer, 1572864, 62);
                        }
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                ListItemScope listItemScope2 = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope2, "$this$TopAppBar");
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    MutableState state3 = this.visibleState;
                    ComposerEmpty empty2 = ComposerDefaults.EMPTY;
                    // This kind reads visibleState through LibraryScreens' download reader to
                    // choose selection mode, and counts ToggleState entries by getFlag instead of
                    // ItemSelectionState entries.
                    if (LibraryScreens.getDownloadFlag(state3)) {
                        composer3.startReplaceableGroup(1978900968);
                        ItemList itemList2 = this.items;
                        // Number of selected items
                        int counter2 = 0;
                        // Same counting as kind 0: only entries whose getFlag is true add to the
                        // count, with the same overflow stop.
                        if (itemList2 == null || !itemList2.isEmpty()) {
                            ListIterator it2 = itemList2.listIterator();
                            counter2 = 0;
                            while (true) {
                                ListIteratorImpl listIteratorImpl2 = (ListIteratorImpl) it2;
                                if (!listIteratorImpl2.hasNext()) {
                                    break;
                                } else if (((ToggleState) listIteratorImpl2.next()).getFlag() && (counter2 = counter2 + 1) < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        int selectedCount2 = counter2;
                        boolean changed4 = composer3.changed(selectedCount2) | composer3.changed(itemList2);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed4 || rememberedValue4 == empty2) {
                            rememberedValue4 = new ToggleAllSelectionAction(selectedCount2, 1, itemList2);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        ModalSheetHost.show((Function0) rememberedValue4, null, false, null, null, ComposableLambdas.composableLambda(1251899507, new SelectAllIconContent(selectedCount2, 2, itemList2), composer3), composer3, 1572864, 62);
                        EditorController controller2 = this.drawerState;
                        boolean changed5 = composer3.changed(controller2) | composer3.changed(itemList2);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed5 || rememberedValue5 == empty2) {
                            // ShowSheetAction variant 1 receives visibleState, the state that
                            // chose the mode in this kind.
                            rememberedValue5 = new ShowSheetAction(1, controller2, state3, itemList2);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ModalSheetHost.show((Function0) rememberedValue5, null, false, null, null, LibraryScreens.sheetButtonContent, composer3, 1572864, 62);
                        composer3.endReplaceableGroup(false);
                    } else {
                        MutableState state4 = this.loadingState;
                        // loadingState plays the button-flag role here: when it is true, the group
                        // stays empty.
                        if (((Boolean) state4.getValue()).booleanValue()) {
                            composer3.startReplaceableGroup(1960826728);
                        } else {
                            composer3.startReplaceableGroup(1980286916);
                            // Unlike kind 0, this action is created only while the slot is empty,
                            // with no change key, so it stays bound to the loadingState object
                            // held on the first pass.
                            Object rememberedValue6 = composer3.rememberedValue();
                            if (rememberedValue6 == empty2) {
                                rememberedValue6 = new PlayerActionLambda(22, state4);
                                composer3.updateRememberedValue(rememberedValue6);
                            }
                            ModalSheetHost.show((Function0) rememberedValue6, null, false, null, null, LibraryScreens.selectButtonContent, composer3, 1572870, 62);
                        }
                        composer3.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
