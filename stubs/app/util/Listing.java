// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under an invented name.
package app.util;

import java.util.List;

public final class Listing {
    private Listing() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
