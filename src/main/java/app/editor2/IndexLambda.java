/*
 * Adapts a one-argument callback into a select call on a shared MutableListState. Kinds 0 and 1
 * take the index directly as an Integer; any other kind unpacks it from the upper half of a
 * PackedRange.
 */
package app.editor2;

import app.geometry.PackedRange;
import app.runtime.MutableListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1 {
    public final int kind;
    public final MutableListState target;

    public IndexLambda(
            MutableListState target,
            int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 run the same steps; the cast needs an Integer, so a Long argument
                // throws ClassCastException.
                int index = (Integer) arg;
                target.select(index);
                return Unit.INSTANCE;
            }

            case 1: {
                int index = (Integer) arg;
                target.select(index);
                return Unit.INSTANCE;
            }

            default: {
                // The upper 32 bits of the packed value
                int index = (int) (((PackedRange) arg).packed >> 32);
                target.select(index);
                return Unit.INSTANCE;
            }
        }
    }
}
