// Stand-in for Coil's ErrorResult (drawable, request, throwable).
package app.model;

public final class ErrorResult extends ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final ImageRequestData request;
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, ImageRequestData request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public android.graphics.drawable.Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequestData getBadge() {
        return request;
    }
}
