// Stand-in for material3's BasicAlertDialog (d).
package T;

/**
 * Ignores properties, unlike material3, which applies them to the dialog.
 */
public final class h_2 {
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed, int mask) {
        cx.Material.overlay(composer, "Dialog", onDismissRequest, modifier, cx.Material.slot(content, cx.Material.NONE));
    }
}
