/*
 * Keeps the arguments of a ValueSelector call, and each invoke repeats that call with the composer
 * it receives. Only the saved change mask is adjusted, and the Integer passed to invoke is ignored
 * apart from a null check.
 */
package app.ui.menu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes {@link ValueSelectorKt#ValueSelector} with the saved arguments on recomposition. */
public final class ScreenRecomposeLambda implements Function2 {

    public final k0.r_2 modifier;

    public final int index;

    public final Number value;

    public final List items;

    public final Function1 firstAction;

    public final Function1 secondAction;

    public final int changed;

    /**
     * Passed to ValueSelector unchanged on every call, unlike changed, which gains bit 1.
     */
    public final int defaultFlags;

    /**
     * The parameter order differs from the field order: the modifier arrives sixth, after both
     * actions.
     */
    public ScreenRecomposeLambda(int index, Number value, List items, Function1 firstAction, Function1 secondAction, k0.r_2 modifier, int changed, int defaultFlags) {
        this.index = index;
        this.value = value;
        this.items = items;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Y.r_2 composer = (Y.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // ORing with 1 sets the lowest bit before Y.b_2.D. A saved changed of 0 becomes 1, and 8
        // becomes 9.
        int updatedChanged = Y.b_2.D(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        int index = this.index;
        Number value = this.value;
        List items = this.items;
        Function1 firstAction = this.firstAction;
        Function1 secondAction = this.secondAction;
        k0.r_2 modifier = this.modifier;
        ValueSelectorKt.ValueSelector(index, value, items, firstAction, secondAction, modifier, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
