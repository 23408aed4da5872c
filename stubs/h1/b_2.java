// Stand-in for Compose UI's ConstraintsKt (i = offset, f = constrainHeight).
package h1;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long c) {
        return cx.Cons.offset(c, horizontal, vertical);
    }

    public static int f(long c, int height) {
        return cx.Cons.constrainH(c, height);
    }
}
