package app.ui.common;

/**
 * The draw block of ComposeUtils.fadingEdge: draws the content, which the edges of heights top and
 * bottom (null = no fade) fade out. The renderer keeps no pixels, so only the content is drawn.
 */
public final class FadingEdgeDraw implements kotlin.jvm.functions.Function1 {
    public final h1.f_2 top;
    public final h1.f_2 bottom;
    public final int kind;

    public FadingEdgeDraw(h1.f_2 top, h1.f_2 bottom, int kind) {
        this.top = top;
        this.bottom = bottom;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((J0.L_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
