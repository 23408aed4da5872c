// Stand-in for kotlin.collections.EmptyMap under an invented name.
package app.collections;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
