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
        complete(model.request);
        C3.o_2.b(model.request.data, contentDescription, modifier, contentScale, composer, changed, 0);
    }

    /** Completes a request as the loader would, with a placeholder picture from the network, through the request's transition. */
    static void complete(app.model.ImageRequestData request) {
        if (request.transitionFactory == null) return;
        android.graphics.drawable.Drawable[] shown = new android.graphics.drawable.Drawable[1];
        app.painter.ImageTarget target = new app.painter.ImageTarget() {
            public android.graphics.drawable.Drawable getDrawable() {
                return shown[0];
            }

            public void onSuccess(android.graphics.drawable.Drawable result) {
                shown[0] = result;
            }

            public void onError(android.graphics.drawable.Drawable error) {
                shown[0] = error;
            }
        };
        app.model.ArtworkItem result = new app.model.ArtworkItem(new android.graphics.drawable.ColorDrawable(0xFF808080), request,
                app.decode.ImageDecodeOptions.NETWORK, null, null, false, false);
        request.transitionFactory.build(target, result).transition();
    }
}
