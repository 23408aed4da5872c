// Stand-in for ui-text's TextRange (boxed: a = packed start << 32 | end; c collapsed, d length, e min, f max).
package U0;

public final class O_2 {
    /** the companion, read only for its class-initialisation side effect */
    public static final int c = 0;

    public final long a;

    public O_2(long a) {
        this.a = a;
    }

    /** TextRange(start, end) */
    public O_2(int start, int end) {
        this(((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    /** TextRange.max */
    public int getMax() {
        return f(a);
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return f(range) - e(range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
