// Stand-in for material3's IconButtonDefaults (a filledIconButtonColors; field a a default flag).
package T;

public final class F0_2 {
    public static final int a = 0;

    public static E0_2 a(long containerColor, long contentColor, Object composer) {
        return new E0_2(containerColor, contentColor, containerColor, contentColor);
    }
}
