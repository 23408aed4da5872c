/*
 * Immutable wrapper around a map of string keys, with value equality and hashing delegated to that
 * map. Iteration builds a fresh list of key/value pairs on each call, so changes to the map made
 * later are not seen by an iterator already returned.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {
    /**
     * Shared instance over an empty map; iterating it yields nothing.
     */
    public static final Parameters EMPTY = new Parameters(MapsKt.emptyMap());
    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Parameters)) {
            return false;
        }
        Map other2 = ((Parameters) other).entries;
        if (!Intrinsics.areEqual(this.entries, other2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    /**
     * Builds a new list sized to the map and returns its iterator, so each call costs one pass
     * over the entries.
     */
    @Override
    public final Iterator iterator() {
        Map entries = this.entries;
        ArrayList list = new ArrayList<>(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            // Each key is cast to String, so a key of any other type throws ClassCastException
            // before its value is looked at.
            String key = (String) entry.getKey();
            // Only null values are accepted; any other value fails the cast.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            list.add(new Pair(key, null));
        }
        return list.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
