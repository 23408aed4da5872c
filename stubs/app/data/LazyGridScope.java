// Stand-in for Compose foundation's LazyGridScope under the name app.data.LazyGridScope; cx.LazyCore does the work.
package app.data;

public interface LazyGridScope {
    cx.LazyCore items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object span, Object contentType, Object content);

    static void item$default(Object scope, Object key, Object span, Object contentType, Object content, int mask) {
        ((cx.LazyCore) scope).item(key, contentType, content);
    }

    /** count placeholder items drawn by content (itemScope, composer, changed) */
    static void addEmptyState(Object scope, int count, Object content) {
        for (int i = 0; i < count; i++) ((cx.LazyCore) scope).item(null, null, content);
    }
}
