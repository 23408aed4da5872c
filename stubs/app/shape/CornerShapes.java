// Stand-in for Compose foundation's RoundedCornerShape factories under the name app.shape.CornerShapes.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static E.e_2 rounded(float radius) {
        return E.e_2.a(radius);
    }

    public static E.e_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return E.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
