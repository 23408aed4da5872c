// Stand-in for ui-text's SpanStyle under a short name.
package U0;

public class G_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;
    /** the foreground, decoration, shadow and draw style as text drawing reads them (null: unspecified) */
    public f1.o_2 a;
    public f1.l_2 m;
    public r0.J_2 n;
    public t0.e_2 p;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     * textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask) */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
