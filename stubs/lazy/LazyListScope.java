// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope; cx.LazyCore does the work.
package lazy;

public interface LazyListScope {
    cx.LazyCore items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object contentType, Object content, int mask) {
        ((cx.LazyCore) scope).item(key, contentType, content);
    }
}
