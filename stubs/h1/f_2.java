// Stand-in for Compose UI's Dp (inline class boxed: i = value; static a = equals).
package h1;

public final class f_2 implements Comparable<f_2> {
    public final float i;

    public f_2(float i) {
        this.i = i;
    }

    /** The value as Kotlin reads it (Dp.value). */
    public float getValue() {
        return i;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return i + ".dp";
    }
}
