// Stand-in for kotlin.collections.CollectionsKt (sortedWith, asReversed) under an invented name.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ReversedView reversedView(List list) {
        return new ReversedView(list);
    }
}
