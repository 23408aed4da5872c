// Stand-in for Ktor's HeadersBuilder / StringValues (f/c = append, c(action) = forEach).
package z5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n_2 {
    /**
     * Names are case-sensitive here, unlike Ktor headers, which ignore case.
     */
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void f(String name, String value) {
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public void c(String name, String value) {
        f(name, value);
    }

    public boolean contains(String name) {
        return values.containsKey(name);
    }

    public void c(Object action) {
        for (Map.Entry<String, List<String>> e : values.entrySet()) {
            ((kotlin.jvm.functions.Function2) action).invoke(e.getKey(), e.getValue());
        }
    }
}
