// Stand-in for Compose UI's RectangleShape under the name graphics.RectangleShapes.RECTANGLE.
package graphics;

public final class RectangleShapes {
    public static final E.e_2 RECTANGLE = E.e_2.RECTANGLE;

    private RectangleShapes() {
    }
}
