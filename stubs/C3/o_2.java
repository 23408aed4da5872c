// Stand-in for coil-compose's AsyncImage (b).
package C3;

public final class o_2 {
    /** AsyncImage(model, contentDescription, modifier, contentScale): an "Image" node; the image is not loaded. */
    public static void b(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        cx.UiNode n = cx.Material.node(composer, "Image", modifier, null);
        if (contentDescription != null) n.description = String.valueOf(contentDescription);
        n.text = model == null ? null : String.valueOf(model);
    }
}
