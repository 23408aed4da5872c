/*
 * Implements the JsonNames annotation interface as a plain object holding a names array, so such
 * an annotation value can be built at run time. equals, hashCode and toString all work on the
 * array contents.
 */
package com.obdenix.innertube.models;

import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return JsonNames.class;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof JsonNames) {
            JsonNames other = (JsonNames) obj;
            // Compares contents against any JsonNames, not only this class, so two instances with
            // equal arrays are equal.
            if (Arrays.equals(this.names, other.names())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        // Returns the stored array itself, as passed to the constructor, so a caller who changes
        // it changes this object.
        return this.names;
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return r.e0_2.b("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
