// Stand-in for ui-text's TextMeasurer (a measure: the text laid out in one line, its size in c); plain fixed-width text (fontSize/2 per char).
package U0;

public class N_2 implements text.TextMeasurer {
    public N_2() {
    }

    /** measure(measurer, text, style): the layout, size packed (width << 32 | height) in pixels; char width = half the font size, line height = 1.2 font size. */
    public static L_2 a(Object measurer, Object text, Object style) {
        String s = cx.Material.string(text);
        float size = 14.0f;
        if (style instanceof app.text.TextStyleSpec && ((app.text.TextStyleSpec) style).fontSize != 0L) {
            size = Float.intBitsToFloat((int) ((app.text.TextStyleSpec) style).fontSize);
        }
        long width = (long) Math.ceil(s.length() * size * 0.5f);
        long height = (long) Math.ceil(size * 1.2f);
        return new L_2(width << 32 | height);
    }
}
