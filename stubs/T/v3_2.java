// Stand-in for material3's Text composable (Text(text, modifier, color, fontSize, ... style)).
package T;

public final class v3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        cx.Material.text(composer, text, modifier);
    }
}
