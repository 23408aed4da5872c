// Stand-in for OkHttp's Headers.Builder (k = removeAll).
package W6;

public final class m_2 {
    public final java.util.LinkedHashMap<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    public void add(String name, String value) {
        values.computeIfAbsent(name, n -> new java.util.ArrayList<>()).add(value);
    }

    public void k(String name) {
        // Matches names case-sensitively, while OkHttp's removeAll ignores case.
        values.remove(name);
    }

    /** toMultimap() */
    public java.util.Map e() {
        return values;
    }
}
