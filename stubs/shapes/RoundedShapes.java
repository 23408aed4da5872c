// Stand-in for Compose foundation's CircleShape under the name shapes.RoundedShapes.CIRCLE.
package shapes;

public final class RoundedShapes {
    public static final E.e_2 CIRCLE = E.e_2.a;

    private RoundedShapes() {
    }
}
