// Stand-in for material3's ListItem.
package material;

public final class ListRows {
    /**
     * Elevations are ignored, unlike material3's ListItem.
     */
    public static void listRow(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        cx.Material.listItem(composer, modifier, leading, overline, headline, supporting, trailing);
    }
}
