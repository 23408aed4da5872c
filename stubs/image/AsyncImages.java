// Stand-in for coil-compose's AsyncImage under the invented name image.AsyncImages; C3.o_2 does the work.
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int mask) {
        C3.o_2.b(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }

    public static final StateTransform defaultTransform = StateTransform.DEFAULT;

    /** The image loader in the composition local. */
    public static loader.ImageLoaderHandle resolveImageLoader(app.runtime.CompositionLocalKey local, app.runtime.Composer composer) {
        return (loader.ImageLoaderHandle) composer.consume(local);
    }

    /** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale): an "Image" node of the request's data. */
    public static void asyncImageContent(AsyncImageModel model, Object contentDescription, Object modifier, Object transform, Object onState, Object alignment, Object contentScale, Object composer, int changed, int mask) {
        C3.o_2.b(model.request.data, contentDescription, modifier, contentScale, composer, changed, 0);
    }
}
