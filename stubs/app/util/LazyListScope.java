// Stand-in for Compose's LazyListScope under an invented name; the lazy list's scope class (cx.LazyCore) implements it.
package app.util;

public interface LazyListScope {
    Object item(Object key, Object contentType, Object content);

    Object items(int count, Object key, Object contentType, Object itemContent);

    // item$default: mask bit 1 leaves out the key, bit 2 the content type.
    static void item$default(LazyListScope scope, Object key, Object contentType, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }
}
