// Stand-in for kotlin.collections.EmptyList under an invented name.
package app.collections;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
