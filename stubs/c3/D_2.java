// Stand-in for navigation's NavOptionsBuilder (a anim builder, d popUpTo id, e popUpTo inclusive).
package c3;

public class D_2 {
    public C7.d_2 a = new C7.d_2();
    public int d = -1;
    public boolean e;
}
