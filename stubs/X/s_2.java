// Stand-in for material3's colour tokens of a filled icon button (a container, f content, b/d disabled container/content and their alphas c/e).
package X;

public final class s_2 {
    public static final int a = 0;
    public static final int b = 1;
    public static final float c = 0.12f;
    public static final int d = 3;
    public static final float e = 0.38f;
    public static final int f = 2;
}
