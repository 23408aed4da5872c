// Stand-in for kotlin.collections.CollectionsKt (MutableCollections: addAll, removeAll) under an obfuscated name.
package Z5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static boolean f0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean g0(Iterable iterable, Function1 predicate) {
        if (iterable instanceof List) {
            return CollectionsKt.removeAll((List) iterable, predicate);
        }
        return CollectionsKt.removeAll(iterable, predicate);
    }
}
