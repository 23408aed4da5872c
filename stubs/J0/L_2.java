// Stand-in for Compose UI's LayoutNodeDrawScope (i = the canvas draw scope; a = drawContent); cx.ContentDraw is the bottom class.
package J0;

public abstract class L_2 extends node.ContentDrawScope {
    public cx.DrawCtx i;

    public void a() {
        drawContent();
    }

    public float B(float dp) {
        return dp;
    }
}
