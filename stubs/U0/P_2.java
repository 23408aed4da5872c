// Stand-in for ui-text's TextStyle under a short name.
package U0;

public class P_2 extends text.TextStyle {
    public static final P_2 DEFAULT = new P_2(0L, 0L, null, 0L, 0, 0L, 0);

    public P_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static P_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        app.text.TextStyleSpec s = (app.text.TextStyleSpec) style;
        // The fontFamily argument is dropped, and the style's own textAlign is kept over the
        // argument, unlike TextStyle.copy, which applies both.
        return new P_2(pick(color, s.color), pick(fontSize, s.fontSize), fontWeight != null ? fontWeight : s.fontWeight,
                pick(letterSpacing, s.letterSpacing), s.textAlign, pick(lineHeight, s.lineHeight), 0);
    }
}
