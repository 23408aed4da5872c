// Stand-in for material3's FadeInFadeOutState (a current key, b items, c the restart scope).
package T;

public class u0_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public Y.r0_2 c;
}
