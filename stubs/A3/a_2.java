// Stand-in for a merged Parcelable.Creator (kind 1 reads a Coil memory cache key).
package A3;

/**
 * Rebuilds a cache key from its string and count-prefixed extras pairs, ignoring kind.
 */
public final class a_2 implements android.os.Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel in) {
        String key = in.readString();
        int n = in.readInt();
        java.util.Map<String, String> extras = new java.util.LinkedHashMap<>();
        for (int i = 0; i < n; i++) extras.put(in.readString(), in.readString());
        return new K3.a_2(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new K3.a_2[size];
    }
}
