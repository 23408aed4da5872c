// Stand-in for Compose foundation's LazyListScope under the name z.LazyListScope; cx.LazyCore does the work.
package z;

public interface LazyListScope {
    static void o(Object scope, Object key, Object contentType, Object content, int mask) {
        ((cx.LazyCore) scope).item(key, contentType, content);
    }
}
