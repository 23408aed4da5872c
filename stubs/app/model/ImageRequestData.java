// Stand-in for Coil's ImageRequest (context, data, metadata = scale); nothing is fetched here.
package app.model;

public class ImageRequestData {
    public final android.content.Context context;
    public final Object data;
    public final ResultMetadata metadata;
    /** The request's transition (the builder's transitionFactory), run when the request completes. */
    public app.transition.TransitionFactory transitionFactory;

    public ImageRequestData(android.content.Context context, Object data, ResultMetadata metadata) {
        this.context = context;
        this.data = data;
        this.metadata = metadata;
    }
}
