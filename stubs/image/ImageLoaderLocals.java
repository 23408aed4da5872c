// Stand-in for coil-compose's image-loader composition local under an invented name; its default is the one
// stand-in loader.
package image;

public final class ImageLoaderLocals {
    public static final app.runtime.CompositionLocalKey LOADER = new app.runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> loader.ImageLoaderHandle.DEFAULT, "LOADER");

    private ImageLoaderLocals() {
    }
}
