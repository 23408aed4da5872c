// Stand-in for Compose UI's Painter type under the name app.painter.IconPainter; w0.b_2 implements it.
package app.painter;

public interface IconPainter {
}
