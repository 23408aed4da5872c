// Stand-in for kotlin.collections.EmptyMap under an invented name.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
