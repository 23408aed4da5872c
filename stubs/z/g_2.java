// Stand-in for Compose foundation's LazyListScope (n item, p items, static o item$default, q item with content only); cx.LazyCore does the work.
package z;

public interface g_2 {
    void n(Object key, Object contentType, Object content);

    void p(int count, Object key, Object contentType, Object itemContent);

    static void o(Object scope, Object key, Object contentType, Object content, int mask) {
        ((cx.LazyCore) scope).item(key, contentType, content);
    }

    static void q(Object scope, Object content) {
        ((cx.LazyCore) scope).item(null, null, content);
    }
}
