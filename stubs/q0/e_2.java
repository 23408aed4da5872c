// Stand-in for Compose UI's Size (inline class boxed: a = packed value; a = copy$default).
package q0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** copy$default(size, width, height, mask): a set mask bit keeps that side */
    public static long a(long size, float width, float height, int mask) {
        return cx.Packed.of((mask & 1) != 0 ? cx.Packed.x(size) : width, (mask & 2) != 0 ? cx.Packed.y(size) : height);
    }
}
