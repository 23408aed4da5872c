// Stand-in for Compose UI's Offset (inline class boxed: a = packed value; h = times, a = copy$default).
package q0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** offset * factor */
    public static long h(float factor, long offset) {
        return cx.Packed.of(cx.Packed.x(offset) * factor, cx.Packed.y(offset) * factor);
    }

    /** copy$default(offset, value, mask): mask 1 keeps x and sets y, otherwise sets x */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? cx.Packed.of(cx.Packed.x(offset), value) : cx.Packed.of(value, cx.Packed.y(offset));
    }
}
