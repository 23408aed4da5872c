// Stand-in for ui-text's TextStyle: the base of the TextStyle names (text.TextStyle, U0.P_2 extend it).
package app.text;

public class TextStyleSpec implements units.TextStyleHolder {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask); 0 means unset. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The value to keep in a copy: the given one, or the style's own where the given one is unset (0). */
    protected static long pick(long given, long own) {
        return given != 0L ? given : own;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        TextStyleSpec s = (TextStyleSpec) style;
        return new TextStyleSpec(pick(color, s.color), pick(fontSize, s.fontSize), fontWeight != null ? fontWeight : s.fontWeight,
                pick(letterSpacing, s.letterSpacing), s.textAlign, pick(lineHeight, s.lineHeight), 0);
    }
}
