// Stand-in for kotlin.collections.MapsKt (getValue, key first) under an obfuscated name.
package Z5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Object V(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
