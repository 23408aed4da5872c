// Stand-in for Coil's request Options (context, bitmap config and color space, target size, scale, inexact size and RGB_565 allowed).
package coil.request;

public class Options {
    public final android.graphics.Bitmap.Config config;
    public final coil.size.Size size;
    public final coil.size.Scale scale;
    public final boolean allowInexactSize;
    public android.content.Context context;
    public android.graphics.ColorSpace colorSpace;
    public boolean premultipliedAlpha = true;
    public boolean allowRgb565;

    public Options(android.graphics.Bitmap.Config config, coil.size.Size size, coil.size.Scale scale, boolean allowInexactSize) {
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
