// Stand-in for Compose UI's Painter under the name app.painter.ImagePainter; w0.b_2 implements it.
package app.painter;

public interface ImagePainter {
    long getIntrinsicSize();

    void draw(node.ContentDrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter);
}
