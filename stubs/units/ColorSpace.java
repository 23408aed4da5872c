// Stand-in for Compose UI's TextUnit (packed: type in bits 32-39, float value below) under the invented name units.ColorSpace.
package units;

public final class ColorSpace {
    /** TextUnit.Unspecified: no type, value NaN */
    public static final long DEFAULT = 0x7FC00000L;
    public final long packedValue;

    public ColorSpace(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
