// Stand-in for material3's IconButton.
package material;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, Object colors, Object content, Object composer, int changed, int mask) {
        // Colors ignored; always enabled here.
        cx.Material.button(composer, "IconButton", onClick, modifier, true, cx.Material.slot(content, cx.Material.NONE));
    }
}
