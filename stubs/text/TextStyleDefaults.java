// Stand-in for ui-text's rememberTextMeasurer (rememberMeasurer).
package text;

public final class TextStyleDefaults {
    public static TextMeasurer rememberMeasurer(Object composer) {
        return U0.F_2.h(composer);
    }
}
