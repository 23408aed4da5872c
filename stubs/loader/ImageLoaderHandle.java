// Stand-in for Coil's ImageLoader under an invented name; no image is loaded here.
package loader;

public final class ImageLoaderHandle {
    public static final ImageLoaderHandle DEFAULT = new ImageLoaderHandle();

    private ImageLoaderHandle() {
    }
}
