// Stand-in for kotlin.Pair under an invented name.
package app.util;

public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
