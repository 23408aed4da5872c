// Stand-in for material3's Text composable under two spellings.
package ui;

public final class TextComposable {
    /**
     * Every styling and line-limit argument is ignored here, unlike material3's Text.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        cx.Material.text(composer, text, modifier);
    }
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        cx.Material.text(composer, text, modifier);
    }
}
