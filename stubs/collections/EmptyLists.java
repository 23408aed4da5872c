// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
