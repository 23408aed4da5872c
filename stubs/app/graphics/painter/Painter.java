// Stand-in for Compose UI's Painter type under the name app.graphics.painter.Painter; w0.b_2 implements it.
package app.graphics.painter;

public interface Painter {
}
