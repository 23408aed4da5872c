// Core of the Compose stand-in (no library name): the draw context of a draw scope (its size and transform, also j; u = size,
// r = a canvas that draws nothing).
package cx;

public final class DrawContext extends q5.c_2 implements r0.q_2 {
    public final drawing.CanvasImpl transform = new drawing.CanvasImpl();
    public long size;

    public DrawContext() {
        j = transform;
    }

    @Override
    public long u() {
        return size;
    }

    @Override
    public r0.q_2 r() {
        return this;
    }

    @Override
    public void q(Object path, Object paint) {
    }

    @Override
    public void n() {
    }

    @Override
    public void m() {
    }
}
