// Stand-in for material3's SliderDefaults (a the object, e colors).
package T;

public final class v2_2 {
    public static final v2_2 a = new v2_2();

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor): the thumb colour and the two track colours */
    public static long[] e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer, int mask) {
        return new long[] {thumbColor, activeTrackColor, inactiveTrackColor};
    }
}
