// Stand-in for ui-text's TextLayoutInput (b the style: a its span style, b() its color; f the overflow).
package U0;

public class K_2 {
    public Style b = new Style();
    public int f;

    public static class Style {
        public G_2 a;
        public long color = 16L;

        public long b() {
            return color;
        }
    }
}
