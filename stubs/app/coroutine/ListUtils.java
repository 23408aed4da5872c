// Stand-in for Compose's measurable/lambda zip helper under an invented name (null when there are no lambdas).
package app.coroutine;

public final class ListUtils {
    public static java.util.ArrayList zipOrNull(java.util.List items, app.functions.Function0 producers) {
        if (producers == null) return null;
        Object values = producers.invoke();
        if (!(values instanceof java.util.List)) return null;
        java.util.ArrayList pairs = new java.util.ArrayList();
        java.util.List list = (java.util.List) values;
        for (int i = 0; i < Math.min(items.size(), list.size()); i++) pairs.add(new app.lang.IndexedValue(items.get(i), list.get(i)));
        return pairs;
    }
}
