// Stand-in for Coil's ImageResult (getDrawable, getBadge = the request).
package app.model;

public abstract class ImageResult {
    public abstract android.graphics.drawable.Drawable getDrawable();

    public abstract ImageRequestData getBadge();
}
