// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name app.ui.shape.CornerShapes.
package app.ui.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static E.e_2 rounded(float radius) {
        return E.e_2.a(radius);
    }
}
