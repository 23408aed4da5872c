// Stand-in for Compose UI's Color (inline class boxed: a = packed value; b copy alpha, d alpha; b Black, e White, h Transparent, i Unspecified); the ColorValue names extend it.
package r0;

public class s_2 {
    public static final long b = fromArgb(0xFF000000);
    public static final long e = fromArgb(0xFFFFFFFF);
    public static final long h = 0L;
    public static final long i = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** The packed sRGB color of an ARGB int (its bits in the upper half). */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha of a packed color, 0..1 */
    public static float d(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** copy$default(alpha, color): the color with alpha */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return fromArgb(al << 24 | (argb & 0xffffff));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", toArgb(a));
    }
}
