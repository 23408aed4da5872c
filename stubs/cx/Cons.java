// Core of the Compose stand-in (no library name): packed layout constraints (min/max width and height in one long).
package cx;

/** 16 bits each for minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is "unbounded" (Integer.MAX_VALUE). */
public final class Cons {
    public static final int INF = Integer.MAX_VALUE;

    private Cons() {
    }

    private static long enc(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }

    private static int dec(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return enc(minW) << 48 | enc(maxW) << 32 | enc(minH) << 16 | enc(maxH);
    }

    public static int minW(long c) {
        return dec(c, 48);
    }

    public static int maxW(long c) {
        return dec(c, 32);
    }

    public static int minH(long c) {
        return dec(c, 16);
    }

    public static int maxH(long c) {
        return dec(c, 0);
    }

    /** copy(c, minW, maxW, minH, maxH, mask): a set mask bit keeps the value of c. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? minW(c) : minW, (mask & 2) != 0 ? maxW(c) : maxW,
                (mask & 4) != 0 ? minH(c) : minH, (mask & 8) != 0 ? maxH(c) : maxH);
    }

    /** Grows (or shrinks, for negative values) c by horizontal and vertical. */
    public static long offset(long c, int horizontal, int vertical) {
        return of(Math.max(minW(c) + horizontal, 0), add(maxW(c), horizontal), Math.max(minH(c) + vertical, 0), add(maxH(c), vertical));
    }

    private static int add(int v, int d) {
        return v == INF ? INF : Math.max(v + d, 0);
    }

    public static int constrainW(long c, int w) {
        return Math.min(Math.max(w, minW(c)), maxW(c));
    }

    public static int constrainH(long c, int h) {
        return Math.min(Math.max(h, minH(c)), maxH(c));
    }
}
