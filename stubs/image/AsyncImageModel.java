// Stand-in for coil-compose's AsyncImage state input under an invented name: the request, the value of
// AsyncImages.defaultTransform and the image loader.
package image;

public final class AsyncImageModel {
    public final app.model.ImageRequestData request;
    public final StateTransform transform;
    public final loader.ImageLoaderHandle loader;

    public AsyncImageModel(app.model.ImageRequestData request, StateTransform transform, loader.ImageLoaderHandle loader) {
        this.request = request;
        this.transform = transform;
        this.loader = loader;
    }
}
