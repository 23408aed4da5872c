/*
 * Parcelable pair of a String and a Map. Equality and the hash cover both fields, and
 * writeToParcel flattens the map into the parcel after the string.
 */
package K3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<a_2> CREATOR = new A3.a_2(1);

    /**
     * hashCode calls hashCode on this field, so it must be non-null whenever the object is hashed,
     * even though equals accepts null.
     */
    public final String i;

    public final Map j;

    public a_2(String i, Map j) {

        this.i = i;
        this.j = j;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        return Intrinsics.areEqual(this.i, other.i) && Intrinsics.areEqual(this.j, other.j);
    }

    @Override
    public final int hashCode() {
        // Result is 31 * i.hashCode() + j.hashCode(); for example, field hashes 2 and 5 give 31 *
        // 2 + 5 = 67.
        return this.j.hashCode() + (this.i.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.i + ", extras=" + this.j + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        // Written in this order: the string, then the entry count, then each key followed by its
        // value. An empty map writes only a count of 0.
        out.writeString(this.i);
        Map map = this.j;
        out.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Both key and value are cast to String, so any other type stored in the map throws
            // ClassCastException during writing.
            String str = (String) entry.getKey();
            String value = (String) entry.getValue();
            out.writeString(str);
            out.writeString(value);
        }
    }
}
