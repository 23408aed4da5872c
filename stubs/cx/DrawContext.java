// Core of the Compose stand-in (no library name): the draw context of a draw scope (its size and transform); no canvas.
package cx;

public final class DrawContext {
    public final drawing.CanvasImpl transform = new drawing.CanvasImpl();
    public long size;
}
