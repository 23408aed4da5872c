// Stand-in for Compose foundation's LazyListScope under the name lazy.ListScope; cx.LazyCore does the work.
package lazy;

public interface ListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);

    static void addItem(Object scope, Object key, Object contentType, Object content, int mask) {
        ((cx.LazyCore) scope).item(key, contentType, content);
    }
}
