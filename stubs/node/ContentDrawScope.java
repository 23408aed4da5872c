// Stand-in for Compose UI's ContentDrawScope under the name node.ContentDrawScope (canvasDrawScope, drawContent); cx.ContentDraw is the bottom class.
package node;

public abstract class ContentDrawScope {
    public cx.DrawCtx canvasDrawScope;

    public abstract void drawContent();

    public h1.m_2 getLayoutDirection() {
        return h1.m_2.Ltr;
    }
}
