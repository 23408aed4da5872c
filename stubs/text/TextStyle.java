// Stand-in for ui-text's TextStyle (U0.P_2 extends it).
package text;

public class TextStyle extends app.text.TextStyleSpec {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        app.text.TextStyleSpec s = (app.text.TextStyleSpec) style;
        // This stub ignores the fontFamily and textAlign arguments and keeps the style's own
        // alignment, unlike Compose, whose copy applies the values given.
        return new TextStyle(pick(color, s.color), pick(fontSize, s.fontSize), fontWeight != null ? fontWeight : s.fontWeight,
                pick(letterSpacing, s.letterSpacing), s.textAlign, pick(lineHeight, s.lineHeight), 0);
    }
}
