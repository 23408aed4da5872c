// Stand-in for kotlin.collections.CollectionsKt (merged members) under an obfuscated name.
package Z5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static List E0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object F0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List B0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List H0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List L0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static boolean k0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List m0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // joinToString$default without limit and truncated: mask bit 0 separator, 1 prefix,
    // 2 postfix, 5 transform.
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
