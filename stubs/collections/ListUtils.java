// Stand-in for kotlin.collections.CollectionsKt (toMutableList) under an invented name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    // The files keep the result as an ArrayList, which is what toMutableList of a collection makes.
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
