// Stand-in for material3's Icon composable under two spellings.
package ui;

public final class IconComposable {
    /**
     * The tint is dropped here, while material3's Icon applies it.
     */
    public static void Icon(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        cx.Material.icon(composer, painter, description, modifier);
    }
    public static void render(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        cx.Material.icon(composer, painter, description, modifier);
    }
}
