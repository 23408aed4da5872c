// Stand-in for material3's ListItem.
package app.ui.material;

public final class MenuButton {
    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        // Both elevations are ignored here, unlike material3's ListItem.
        cx.Material.listItem(composer, modifier, leading, overline, headline, supporting, trailing);
    }
}
