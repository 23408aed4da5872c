// Stand-in for Compose foundation's LazyListScope under the name app.lists.LazyListScope; cx.LazyCore does the work.
package app.lists;

public interface LazyListScope {
    cx.LazyCore items(int count, Object key, Object contentType, Object itemContent);
}
