// Stand-in for Compose UI's Size.copy$default under the name geometry.SizeHelper.
package geometry;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static long copySize(long size, float width, float height, int mask) {
        return q0.e_2.a(size, width, height, mask);
    }
}
