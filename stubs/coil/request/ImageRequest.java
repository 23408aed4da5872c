// Stand-in for Coil's ImageRequest (the context it was made with and its data).
package coil.request;

public class ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public ImageRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
