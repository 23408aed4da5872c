// Stand-in for a material3 size token (dp).
package X;

public final class D_2 {
    public static final float c = 24.0f;
}
