// Stand-in for Compose UI's Painter type under the name painter.Painter; w0.b_2 implements it.
package painter;

public interface Painter {
}
