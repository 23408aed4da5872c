// Stand-in for Coil's ImageRequest.Builder (data, build).
package request;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public app.model.ImageRequestData build() {
        return new app.model.ImageRequestData(context, data, app.model.ResultMetadata.FIT);
    }
}
