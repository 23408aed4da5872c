// Stand-in for kotlin.sequences.TransformingSequence under an obfuscated name (kind 1: map each element).
package v6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class k_2 implements a_2 {
    public final Sequence i;
    public final Function1 j;
    public final int kind;

    public k_2(Sequence sequence, Function1 transformer, int kind) {
        this.i = sequence;
        this.j = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = i.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return j.invoke(source.next());
            }
        };
    }
}
