// Stand-in for kotlin.Pair under an invented name.
package core;

public final class IndexedValue {
    public final Object index;
    public final Object value;

    public IndexedValue(Object index, Object value) {
        this.index = index;
        this.value = value;
    }
}
