// Stand-in for material3's ListItem-like row with a title and a subtitle slot (Row).
package material;

public final class RowComposable {
    public static void Row(Object title, Object modifier, Object subtitle, Object composer, int changed) {
        cx.Material.listItem(composer, modifier, title, subtitle);
    }
}
