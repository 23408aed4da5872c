// Stand-in for Coil's package-icon fetcher under an invented name (b = fetch).
package app.media.artwork;

public abstract class ImageRequestOptions {
    public abstract Object b(Object request, e6.c_2 cont) throws android.content.pm.PackageManager.NameNotFoundException;
}
