// Stand-in for material3's ListItem (a) and ProvideContentColorTextStyle (c).
package T;

public final class V0_2 {
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        cx.Material.listItem(composer, modifier, leading, overline, headline, supporting, trailing);
    }

    /** ProvideContentColorTextStyle(contentColor, content, textStyle): the content composes as is. */
    public static void c(Object contentColor, Object content, Object textStyle, Object composer, int changed) {
        cx.Fn.call(content, composer, 0);
    }
}
