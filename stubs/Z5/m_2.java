// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package Z5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
