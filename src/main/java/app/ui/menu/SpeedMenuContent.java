/*
 * Builds a playback options menu from a float state and an integer state, by kind. Kind 0 draws a
 * button whose click handler is remembered and rebuilt only when onClick changes. Any other kind
 * emits a column node with two chip rows: one offering playback speeds with the current speedState
 * value selected, and one offering the integers -12 to 12 with the current iconState value
 * selected. Selecting a chip goes through a remembered ValueChangeHandler built from onClick and
 * the matching state.
 */
package app.ui.menu;

import app.collections.CollectionUtils;
import app.collections.IntIterator;
import app.collections.IterableUtils;
import app.editor2.SwitchFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.CompositionLocalMap;
import app.runtime.FloatState;
import app.runtime.MutableListState;
import app.runtime.Updater;
import app.ui.base.ValueChangeHandler;
import app.ui.controls.MenuRowLambda;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ColumnMeasure;
import app.ui.foundation.ColumnMeasurePolicy;
import app.ui.material.LyricsVisibilityState;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lawlas.com.law.musa.R;

public final class SpeedMenuContent implements Function2 {
	public final int kind;
	public final Function0 onClick;
	public final FloatState speedState;
	public final MutableListState iconState;

	public SpeedMenuContent(Function0 onClick, FloatState speedState, MutableListState iconState, int kind) {
		this.kind = kind;
		this.onClick = onClick;
		this.speedState = speedState;
		this.iconState = iconState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit result = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// The body runs only when the low flag bits say it must; otherwise the previous
				// output is kept.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					Function0 click = onClick;
					boolean changed = composer.changed(click);
					Object value = composer.rememberedValue();
					if (changed || value == ComposerEmpty2.Empty) {
						// Only onClick is a key here, so replacing speedState or iconState alone
						// keeps the old handler.
						value = new MenuRowLambda(9, click, this.speedState, this.iconState);
						composer.updateRememberedValue(value);
					}
					LyricsVisibilityState.render((Function0) value, null, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return result;
			}
			default: {
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					// Children stack from the top, aligned horizontally by
					// Alignments.horizontalAlignment.
					ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.horizontalAlignment, composer2, 0);
					int hashCode = Long.hashCode(composer2.compoundKeyHash);
					CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
					ModifierCompanion companion = ModifierCompanion.INSTANCE;
					Modifier modifier = ModifierMaterializer.materialize(composer2, companion);
					ComposeUiNode.Companion.getClass();
					NodeFactory factory = ComposeUiNodeCompanion.Constructor;
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(factory);
					} else {
						composer2.useNode();
					}
					Updater.set(composer2, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
					Updater.set(composer2, localMap, ComposeUiNodeCompanion.SetCompositionLocals);
					KeyHashSetter setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
					// The key hash is written to the node only on insertion or when it differs
					// from the remembered Integer.
					if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
						android.support.v4.media.session.a_2.t(hashCode, composer2, hashCode, setHash);
					}
					Updater.set(composer2, modifier, ComposeUiNodeCompanion.SetModifier);
					FloatState speed = this.speedState;
					Float selected = speed.current();
					// Choices from 0.25 to 2.0 in steps of 0.05, rounded to two decimals
					IntProgression range = new IntRange(0, 35, 1);
					// The capacity comes from the range size, 36 here, with 10 used only when a
					// size is unknown.
					ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(range, 10));
					Iterator iterator = range.iterator();
					while (((IntProgressionIterator) iterator).hasMore) {
						// Example: i = 3 gives 3 × 0.05 + 0.25, about 0.4 with float error; times
						// 100, rint, then divided by 100 gives the float nearest 0.40, and i = 35
						// gives 2.0.
						float step = ((IntIterator) iterator).nextInt() * 0.05F + 0.25F;
						float factor = 100;
						list.add(Float.valueOf((float) Math.rint(step * factor) / factor));
					}
					Function0 click = onClick;
					boolean changed = composer2.changed(click);
					Object value = composer2.rememberedValue();
					ComposerEmpty empty = ComposerEmpty2.Empty;
					if (changed || value == empty) {
						value = new ValueChangeHandler(click, speed, 17);
						composer2.updateRememberedValue(value);
					}
					Function1 onSelect = (Function1) value;
					// Each rememberedValue call reads the next slot in order, so the sequence of
					// these calls must be the same on every pass.
					Object value2 = composer2.rememberedValue();
					if (value2 == empty) {
						// The label function captures nothing, so it is built once and never
						// replaced.
						value2 = new SwitchFunction(17);
						composer2.updateRememberedValue(value2);
					}
					// The speed row takes the R.drawable.speed icon, the selected speed, the 36
					// choices, the select handler and the label function.
					ChipRow.render(R.drawable.speed, selected, list, onSelect, (Function1) value2, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 12, 7), composer2, 221190, 0);
					MutableListState icons = this.iconState;
					Integer integer = icons.current();
					// The second row offers 25 choices, -12 through 12 inclusive.
					List list1 = CollectionUtils.toList(new IntRange(-12, 12, 1));
					boolean changed2 = composer2.changed(click);
					Object value3 = composer2.rememberedValue();
					if (changed2 || value3 == empty) {
						// Handler for the second row, again rebuilt only when onClick changes.
						value3 = new ValueChangeHandler(click, icons, 18);
						composer2.updateRememberedValue(value3);
					}
					Function1 onIcon = (Function1) value3;
					Object value4 = composer2.rememberedValue();
					if (value4 == empty) {
						value4 = new SwitchFunction(18);
						composer2.updateRememberedValue(value4);
					}
					ChipRow.render(R.drawable.discover_tune, integer, list1, onIcon, (Function1) value4, null, composer2, 24582, 32);
					// Closes the column node after both rows.
					composer2.endNode(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return result;
			}
		}
	}
}
