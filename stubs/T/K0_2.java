// Stand-in for material3's Icon composable (Icon(painter, contentDescription, modifier, tint)).
package T;

public final class K0_2 {
    public static void a(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        cx.Material.icon(composer, painter, description, modifier);
    }
}
