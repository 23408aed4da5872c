// Stand-in for Kotlin's iterator-backed Sequence under an invented name.
package app.jsonreader;

public class IteratorSequence implements kotlin.sequences.Sequence {
    private final java.util.Iterator iterator;

    public IteratorSequence(Object iterator, int kind) {
        this.iterator = (java.util.Iterator) iterator;
    }

    @Override
    public java.util.Iterator iterator() {
        return iterator;
    }
}
