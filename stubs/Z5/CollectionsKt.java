// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package Z5;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
