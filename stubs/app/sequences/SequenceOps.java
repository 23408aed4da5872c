// Stand-in for kotlin.sequences.SequencesKt (constrainOnce) under an invented name.
package app.sequences;

import kotlin.sequences.Sequence;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence once(Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
