// Stand-in for Compose UI's Painter type under the name painting.PainterHolder; w0.b_2 implements it.
package painting;

public interface PainterHolder {
}
