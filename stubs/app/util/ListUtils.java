// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
