// Stand-in for kotlin.collections.CollectionsKt under an invented name (listOf only).
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
