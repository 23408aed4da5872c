// Stand-in for Coil's ImageRequest.Builder (data, cache policy and key, transition, build); nothing is fetched, so data and the transition reach the request.
package request;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public CachePolicy cachePolicy;
    public String cacheKey;
    public app.transition.TransitionFactory transitionFactory;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public app.model.ImageRequestData build() {
        app.model.ImageRequestData request = new app.model.ImageRequestData(context, data, app.model.ResultMetadata.FIT);
        request.transitionFactory = transitionFactory;
        return request;
    }
}
