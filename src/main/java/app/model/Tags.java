/*
 * Immutable wrapper around a map of tags whose equality, hash and string form come straight from
 * that map, so two instances holding equal maps are interchangeable.
 */
package app.model;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    /**
     * Shared instance over an empty map.
     */
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        Map other2 = ((Tags) other).tags;
        if (Intrinsics.areEqual(this.tags, other2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
