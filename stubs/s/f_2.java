// Stand-in for Compose foundation's ContextMenuItem (c = item(label, scope, modifier, leadingIcon, onClick, composer, changed)).
package s;

public final class f_2 {
    private f_2() {
    }

    /** A clickable row showing label; the leading icon only paints, so it is left out here. */
    public static void c(String label, Object scope, Object modifier, Object leadingIcon, Object onClick, Object composer, int changed) {
        cx.Material.button(composer, "ContextMenuItem", onClick, modifier, true, null).text = label;
    }
}
