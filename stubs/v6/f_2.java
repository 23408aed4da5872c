// Stand-in for kotlin.sequences.GeneratorSequence under an obfuscated name: the first value, then next(previous) until null.
package v6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements a_2 {
    public final Function0 i;
    public final Function1 j;

    public f_2(Function0 getInitialValue, Function1 getNextValue) {
        this.i = getInitialValue;
        this.j = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // -2: not started, -1: next value unknown, 0: done, 1: next value ready
            int state = -2;
            Object next;

            private void calcNext() {
                next = state == -2 ? i.invoke() : j.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
