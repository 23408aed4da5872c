// Core of the Compose stand-in (no library name): two floats packed in a long (Offset, Size), as Compose packs them.
package cx;

public final class Packed {
    /** Offset.Unspecified / Size.Unspecified: NaN, NaN */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private Packed() {
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    public static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }
}
