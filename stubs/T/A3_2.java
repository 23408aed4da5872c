// Stand-in for material3's TopAppBarDefaults (a the bar height; b topAppBarColors; a(scheme) the default colours).
package T;

public final class A3_2 {
    public static final float a = 64.0f;

    public static z3_2 b(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor,
            Object composer, int mask) {
        return new z3_2(containerColor);
    }

    public static z3_2 a(Object colorScheme) {
        return new z3_2(((W_2) colorScheme).n);
    }
}
