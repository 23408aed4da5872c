// Stand-in for Compose foundation's TextContextMenuItem (a key, b label, c icon attribute or 0, d onClick(session)).
package I;

public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
