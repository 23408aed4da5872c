// Stand-in for a material3 size token (dp; a badge's width).
package X;

public final class d_2 {
    public static final float c = 6.0f;
}
