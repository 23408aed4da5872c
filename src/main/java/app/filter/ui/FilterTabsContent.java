/*
 * Builds one of two filter bars as a composable row, chosen by mode. Mode 0 works with
 * FilterOption values and the first icon pair from FilterScreen; any other mode works with
 * FilterChoice values and the second pair. Each bar opens a row node and adds a spacer, a filter
 * chip given the stored close action, and a filter row of two labelled options whose selection
 * comes from the shared MutableState. The selection callback is a StateSetter over that state. It
 * is kept in the composer's remembered slot and rebuilt only when the state object changes or
 * nothing is stored yet.
 */
package app.filter.ui;

import material.ChipColors;
import material.ChipStyles;
import material.Chips;
import material.ThemeColors;
import material.LocalContentColor;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.LayoutNode;
import app.runtime.MutableState;

import app.editor2.ActionButton;
import app.editor2.StateSetter;

import collections.CollectionUtils;

import core.IndexedValue;
import core.Unit;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import lambdas.ComposableLambda;

import shape.ContentStyle;
import shape.ContentStyleDefaults;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import v4.FilterChoice;
import v4.FilterOption;

import validation.Preconditions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import lawlas.com.law.musa.R;

public final class FilterTabsContent implements Function2 {
    /**
     * 0 picks the FilterOption bar; every other value picks the FilterChoice bar.
     */
    public final int mode;
    public final Function0 onClose;
    /**
     * Must hold a FilterOption in mode 0 and a FilterChoice otherwise, or reading the selection
     * throws ClassCastException.
     */
    public final MutableState filterState;

    /**
     * Mode is the last parameter although it is the first field.
     */
    public FilterTabsContent(Function0 action, MutableState state, int i1) {
        this.mode = i1;
        this.onClose = action;
        this.filterState = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Values used by both branches are read once before the switch.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MutableState filterState = this.filterState;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Uses the same flag test as the other composables here, the low bit and whether
                // the two low bits differ from 2; when it fails, the whole row is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RowMeasurePolicy measure = Rows.measurePolicy(Arrangements.start, Alignment.centerVertically, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper
                    // and lower halves.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNode = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, companion);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // A node is created through the factory only while inserting; on later passes
                    // the existing node is used instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, locals, key hash,
                    // then modifier.
                    ComposeRuntime.set(composer, measure, UiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.set(composer, layoutNode, UiNodeCompanion.setLocals);
                    NodeSetter setter = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on insert or when it differs from the value
                    // remembered in the composer, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        android.support.v4.media.session.a_2.t(hashCode, composer, hashCode, setter);
                    }
                    ComposeRuntime.set(composer, modifier, UiNodeCompanion.setModifier);
                    // A spacer built by d_2.n from the companion and 12 opens the row, ahead of
                    // the chip.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(companion, 12));
                    float elevation = ChipStyles.elevation;
                    // Chip colours come from the surfaceColor of the ThemeColors supplied for
                    // LocalContentColor.local.
                    ChipColors colors = ChipStyles.colors(((ThemeColors) composer.consume(LocalContentColor.local)).surfaceColor, composer);
                    ContentStyle contentStyle = ContentStyleDefaults.rounded(16);
                    ComposableLambda selectedIcon = FilterScreen.firstSelectedIcon;
                    ComposableLambda unselectedIcon = FilterScreen.firstUnselectedIcon;
                    Function0 closeAction = this.onClose;
                    IndexedValue[] items = new IndexedValue[2];
                    // The chip is emitted before the option labels are resolved, so it sits before
                    // the filter row among the row's children; it receives the stored close
                    // action.
                    Chips.filterChip(true, closeAction, selectedIcon, null, false, unselectedIcon, contentStyle, colors, null, null, composer, 196998, 0, 3672);
                    String likedLabel = android.support.v4.media.session.c_2.M(R.string.filter_liked, composer);
                    // Each option pairs a filter value with its label. Index 0 is liked and index
                    // 1 is library, and this is the order passed to the filter row.
                    items[0] = new IndexedValue(FilterOption.LIKED, likedLabel);
                    String libraryLabel = android.support.v4.media.session.c_2.M(R.string.filter_library, composer);
                    items[1] = new IndexedValue(FilterOption.LIBRARY, libraryLabel);
                    List filters = CollectionUtils.listOf(items);
                    // Current selection, cast to FilterOption; it is read on every draw, so the
                    // row shows the state's present value.
                    FilterOption selected = (FilterOption) filterState.getValue();
                    boolean changed = composer.changed(filterState);
                    Object cached = composer.rememberedValue();
                    // The remembered setter is rebuilt when composer.changed reports a different
                    // state object, or when the slot still holds the EMPTY sentinel as on the
                    // first pass. Otherwise the stored one is reused, keeping the same callback
                    // instance.
                    if (changed || cached == empty) {
                        cached = new StateSetter(19, filterState);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelected = (Function1) cached;
                    // The weight is the constant 1.0, which is greater than zero, so this check
                    // passes.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the filter row take
                    // the width left after the spacer and chip.
                    ActionButton.filterRow(filters, selected, onSelected, new LayoutWeightElement(1.0f, true), 0L, composer, 0, 16);
                    // Closes the node started above; this call pairs with startReusableNode on the
                    // drawing path.
                    composer.end(true);
                } else {
                    // When skipped, no node is opened, so no end call is made.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same steps as mode 0, but with FilterChoice values, FilterScreen's second icon pair,
            // and a StateSetter built with 20 rather than 19. Here the chip is drawn before the
            // option array is made, which does not change the order of emitted elements.
            default: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RowMeasurePolicy measure = Rows.measurePolicy(Arrangements.start, Alignment.centerVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNode = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, companion);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measure, UiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.set(composer, layoutNode, UiNodeCompanion.setLocals);
                    NodeSetter setter = UiNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        android.support.v4.media.session.a_2.t(hashCode, composer, hashCode, setter);
                    }
                    ComposeRuntime.set(composer, modifier, UiNodeCompanion.setModifier);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(companion, 12));
                    float elevation = ChipStyles.elevation;
                    ChipColors colors = ChipStyles.colors(((ThemeColors) composer.consume(LocalContentColor.local)).surfaceColor, composer);
                    ContentStyle contentStyle = ContentStyleDefaults.rounded(16);
                    ComposableLambda selectedIcon = FilterScreen.secondSelectedIcon;
                    ComposableLambda unselectedIcon = FilterScreen.secondUnselectedIcon;
                    Chips.filterChip(true, this.onClose, selectedIcon, null, false, unselectedIcon, contentStyle, colors, null, null, composer, 196998, 0, 3672);
                    IndexedValue[] items = new IndexedValue[2];
                    String likedLabel = android.support.v4.media.session.c_2.M(R.string.filter_liked, composer);
                    items[0] = new IndexedValue(FilterChoice.LIKED, likedLabel);
                    String libraryLabel = android.support.v4.media.session.c_2.M(R.string.filter_library, composer);
                    items[1] = new IndexedValue(FilterChoice.LIBRARY, libraryLabel);
                    List filters = CollectionUtils.listOf(items);
                    // Cast to FilterChoice; a FilterOption left in the state would throw here.
                    FilterChoice selected = (FilterChoice) filterState.getValue();
                    boolean changed = composer.changed(filterState);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new StateSetter(20, filterState);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelected = (Function1) cached;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ActionButton.filterRow(filters, selected, onSelected, new LayoutWeightElement(1.0f, true), 0L, composer, 0, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
