// Stand-in for Compose UI's Constraints (inline class boxed: field a = packed value; a/6 = copy$default).
package h1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return cx.Cons.copy(c, minW, maxW, minH, maxH, mask);
    }
}
