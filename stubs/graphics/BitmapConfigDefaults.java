// Stand-in for Coil's valid bitmap configs (the hardware config is left out).
package graphics;

public final class BitmapConfigDefaults {
    public static final android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};
}
