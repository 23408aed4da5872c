// Stand-in for Compose foundation's TextContextMenuSeparator (b = the instance).
package I;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
