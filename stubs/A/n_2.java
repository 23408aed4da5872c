// Stand-in for Compose foundation's LazyGridScope (n item, p items, static o item$default); cx.LazyCore does the work.
package A;

public interface n_2 {
    void n(Object key, Object span, Object contentType, Object content);

    void p(int count, Object key, Object contentType, Object itemContent);

    static void o(Object scope, Object key, Object span, Object contentType, Object content, int mask) {
        ((cx.LazyCore) scope).item(key, contentType, content);
    }
}
