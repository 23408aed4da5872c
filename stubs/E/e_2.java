// Stand-in for Compose foundation's RoundedCornerShape (a(dp), b(4 dp); static a = CircleShape).
package E;

public final class e_2 extends d_2 {
    /** CircleShape (50% corners), kept as a very large radius */
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** RectangleShape */
    public static final e_2 RECTANGLE = new e_2(0, 0, 0, 0);

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static e_2 a(float radius) {
        return new e_2(radius, radius, radius, radius);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
