// Stand-in for kotlin-stdlib's collection helpers under an invented name (throwCountOverflow).
package A3;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
