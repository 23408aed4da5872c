// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package app.util;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
