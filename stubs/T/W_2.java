// Stand-in for material3's ColorScheme (a primary, b onPrimary, f secondary, n background, o onBackground, q onSurface, w error, e0 the cached icon-button colours).
package T;

public class W_2 {
    public final long a = cx.Material.color(0xFF8AB4F8);
    public final long b = cx.Material.color(0xFF002F65);
    public final long f = cx.Material.color(0xFFBBC7DB);
    public final long n = cx.Material.color(0xFF121212);
    public final long o = cx.Material.color(0xFFE3E3E3);
    public final long q = cx.Material.color(0xFFE3E3E3);
    public final long w = cx.Material.color(0xFFF2B8B5);
    /** the scheme's cached IconButtonColors, made on first use */
    public E0_2 e0;

    /** color(token): the scheme's colour for a token of X.s_2. */
    public long color(int token) {
        switch (token) {
            case 0: return a;
            case 1: return q;
            case 3: return q;
            default: return b;
        }
    }
}
