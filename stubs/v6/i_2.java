// Stand-in for kotlin.sequences.SequencesKt (asSequence, toList) under an obfuscated name.
package v6;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    // asSequence: a sequence that can be iterated once.
    public static a_2 o(Iterator iterator) {
        Sequence sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static List t(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
