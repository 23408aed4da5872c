// Stand-in for Compose foundation's LazyListScope under the name app.ui.lazy.ListScope; cx.LazyCore does the work.
package app.ui.lazy;

public interface ListScope {
    cx.LazyCore items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        ((cx.LazyCore) scope).item(key, contentType, content);
    }
}
