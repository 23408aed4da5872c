// Stand-in for material3's Text composable, plus Text(AnnotatedString).
package app.material;

public final class TextComposable {
    /**
     * Only the text and modifier reach the composer in all three methods, so colour, font,
     * spacing, alignment, overflow, line limits and style are dropped, unlike material3's Text,
     * which applies them.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        cx.Material.text(composer, text, modifier);
    }
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        cx.Material.text(composer, text, modifier);
    }
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        cx.Material.text(composer, text, modifier);
    }
}
