// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package app.collections;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOr(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
