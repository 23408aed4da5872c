// Stand-in for coil-compose's AsyncImage (render).
package app.ui.image;

public final class RemoteImage {
    /** AsyncImage(model, contentDescription, modifier, contentScale): an "Image" node; the image is not loaded. */
    public static void render(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        cx.UiNode n = cx.Material.node(composer, "Image", modifier, null);
        if (contentDescription != null) n.description = String.valueOf(contentDescription);
        n.text = model == null ? null : String.valueOf(model);
    }
}
