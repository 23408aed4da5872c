// Stand-in for Coil's Options (context).
package app.model;

public class ImageSizeResolver {
    public final android.content.Context context;

    public ImageSizeResolver(android.content.Context context) {
        this.context = context;
    }
}
