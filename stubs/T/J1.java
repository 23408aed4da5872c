// Stand-in for a material3 size token (dp).
package T;

public final class J1 {
    public static final float a = 4.0f;
}
