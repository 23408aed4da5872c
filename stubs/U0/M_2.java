// Stand-in for ui-text's TextLinkStyles (a style, b focused, c hovered, d pressed).
package U0;

public final class M_2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public M_2(G_2 style, G_2 focused, G_2 hovered, G_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
