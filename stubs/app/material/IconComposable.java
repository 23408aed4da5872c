// Stand-in for material3's Icon composable under two spellings.
package app.material;

public final class IconComposable {
    /**
     * Tint is dropped; material3's Icon tints with it.
     */
    public static void Icon(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        cx.Material.icon(composer, painter, description, modifier);
    }
    public static void draw(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        cx.Material.icon(composer, painter, description, modifier);
    }
}
