/*
 * Holds a Bitmap together with a Map, compared and hashed field by field. Both fields must be
 * non-null before hashCode is called.
 */
package K3;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {

    public final Bitmap a;

    public final Map b;

    public b_2(Bitmap a, Map b) {

        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) obj;
        return Intrinsics.areEqual(this.a, other.a)
                && Intrinsics.areEqual(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        // Uses the same mix as the key type: 31 * a.hashCode() + b.hashCode().
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.a + ", extras=" + this.b + ")";
    }
}
