// Core of the Compose stand-in (no library name): the content draw scope of a draw modifier; drawContent counts a call.
package cx;

public final class ContentDraw extends J0.L_2 {
    public ContentDraw(DrawCtx canvas) {
        canvasDrawScope = canvas;
        i = canvas;
    }

    @Override
    public void drawContent() {
        canvasDrawScope.drawCalls++;
    }
}
