// Stand-in for Compose UI's RectangleShape under the name graphics.Shapes.DEFAULT.
package graphics;

public final class Shapes {
    public static final E.e_2 DEFAULT = E.e_2.RECTANGLE;

    private Shapes() {
    }
}
